/*
 * Keeps a RadioGroup and a ViewPager in step in both directions. Checking the button at index i
 * moves the pager to page i, selecting page i checks button i, and in both cases only the checked
 * button is set to a bold typeface. bind does nothing unless the pager has an adapter whose page
 * count equals the group's child count. While the pager side sets the check, the group's listener
 * is detached, so the check does not re-enter checkListener.
 */
package com.zn.common.util

import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.viewpager.widget.ViewPager

/**
 * 绑定基于RadioButton的导航栏与ViewPager的对应关联。<br>
 */
class RadioGroupViewPagerUtil {
    /**
     * Set only by a successful bind; before that, highlightChecked returns without doing anything.
     */
    private var radioGroup: RadioGroup? = null
    var viewPager: ViewPager? = null

    fun bind(radioGroup: RadioGroup, viewPager: ViewPager, defaultSelectIndex: Int = 0) {

        val pagerAdapter = viewPager.adapter
        // On a mismatch, bind returns silently and neither listener is attached.
        if (pagerAdapter == null || radioGroup.childCount != pagerAdapter.count)
            return

        this.radioGroup = radioGroup
        this.viewPager = viewPager

        radioGroup.setOnCheckedChangeListener(checkListener)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                this@RadioGroupViewPagerUtil.radioGroup?.run {
                    // Without detaching, check would call checkListener, which would set
                    // currentItem back to the same page and apply the highlight a second time.
                    setOnCheckedChangeListener(null)
                    check(this[position].id)
                    highlightChecked(position)
                    setOnCheckedChangeListener(checkListener)
                }
            }
        })

        // An out-of-range index leaves the pager as is. ViewPager fires onPageSelected only when
        // the item changes, so the button is also checked here, with the listener detached.
        if (defaultSelectIndex in 0..(radioGroup.childCount - 1)) {
            viewPager.currentItem = defaultSelectIndex
            radioGroup.setOnCheckedChangeListener(null)
            radioGroup.check(radioGroup[defaultSelectIndex].id)
            radioGroup.setOnCheckedChangeListener(checkListener)
            highlightChecked(defaultSelectIndex)
        }
    }

    /**
     * Indices count all children, but only RadioButton children change typeface, so any other view
     * keeps its index position.
     */
    private fun highlightChecked(checkedIndex: Int) {
        val rg = radioGroup ?: return
        val c = rg.childCount
        for (i in 0 until c) {
            val v = rg.getChildAt(i)
            if (v is RadioButton) {
                if (i == checkedIndex) {
                    v.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                } else {
                    v.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
            }
        }
    }

    // 选中某个RadioButton时切换到对应页面
    private val checkListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        for (i in 0 until group.childCount) {
            // Buttons are matched to pages by child position: the child whose id equals checkedId
            // gives the page index.
            if (group.getChildAt(i).id == checkedId) {
                viewPager?.currentItem = i
                highlightChecked(i)
                break
            }
        }
    }
}
