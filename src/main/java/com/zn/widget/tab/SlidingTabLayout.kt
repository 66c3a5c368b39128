package com.zn.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Scrollable tabs that follow a ViewPager or ViewPager2: the indicator slides with the pager's
 * scroll, the page that settles becomes the selected tab, and a tap on a tab moves the pager.
 * Titles come from setTitles, from the array passed with the pager, or from a ViewPager adapter's
 * page titles.
 */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseTabLayout(context, attrs, defStyle) {

    private var viewPager: ViewPager? = null
    private var viewPager2: ViewPager2? = null

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            setIndicatorOffset(position, positionOffset)
        }

        override fun onPageSelected(position: Int) {
            followPage(position)
        }
    }

    private val page2Callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            setIndicatorOffset(position, positionOffset)
        }

        override fun onPageSelected(position: Int) {
            followPage(position)
        }
    }

    override var currentTab: Int
        get() = selectedTab
        set(value) {
            selectTab(value)
            // A pager already on (or sliding to) the page is left alone, so a page callback that
            // sets the tab does not restart the slide.
            if (viewPager?.currentItem != value) viewPager?.setCurrentItem(value, false)
            if (viewPager2?.currentItem != value) viewPager2?.setCurrentItem(value, false)
        }

    fun setTitles(titles: List<String>) {
        this.titles.clear()
        this.titles.addAll(titles)
    }

    /** Titles are read from the adapter's page titles. */
    fun setViewPager(viewPager: ViewPager) {
        val adapter = viewPager.adapter ?: throw IllegalStateException("ViewPager has no adapter")
        setTitles((0 until adapter.count).map { adapter.getPageTitle(it)?.toString() ?: "" })
        bindPager(viewPager)
    }

    fun setViewPager(viewPager: ViewPager, titles: Array<String>) {
        setTitles(titles.toList())
        bindPager(viewPager)
    }

    fun setViewPager2(viewPager2: ViewPager2, titles: Array<String>) {
        setTitles(titles.toList())
        bindPager2(viewPager2)
    }

    /** Gives the pager an adapter over [fragments]; the titles are the ones set by setTitles. */
    fun setViewPager2(viewPager2: ViewPager2, activity: FragmentActivity, fragments: List<Fragment>) {
        val pages = fragments.toList()
        viewPager2.adapter = object : FragmentStateAdapter(activity) {
            override fun createFragment(position: Int): Fragment = pages[position]
            override fun getItemCount(): Int = pages.size
        }
        bindPager2(viewPager2)
    }

    private fun bindPager(pager: ViewPager) {
        unbind()
        viewPager = pager
        pager.addOnPageChangeListener(pageListener)
        selectedTab = pager.currentItem
        notifyDataSetChanged()
    }

    private fun bindPager2(pager: ViewPager2) {
        unbind()
        viewPager2 = pager
        pager.registerOnPageChangeCallback(page2Callback)
        selectedTab = pager.currentItem
        notifyDataSetChanged()
    }

    private fun unbind() {
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager2?.unregisterOnPageChangeCallback(page2Callback)
        viewPager = null
        viewPager2 = null
    }

    private fun followPage(position: Int) {
        selectedTab = position
        updateTabSelection(position)
    }

    override fun onTabClick(position: Int) {
        if (position < 0) return
        if (position == selectedTab) {
            listener?.onTabReselect(position)
            return
        }
        // Neighbouring pages slide; farther ones jump so the pages between are not all created.
        val smooth = abs(position - selectedTab) == 1
        selectTab(position)
        viewPager?.setCurrentItem(position, smooth)
        viewPager2?.setCurrentItem(position, smooth)
        listener?.onTabSelect(position)
    }
}
