/*
 * Hosts a three-tab leaderboard: it builds the daily, weekly and total titles, creates one
 * RalbeLiaSubFragment per title with its index, and hands both to the tab layout, which binds them
 * to the ViewPager2. The selected page is kept in currentPosition, which is updated from both tab
 * selection and page swipes.
 */
package com.zn.user.ui.ralbelia.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.getStringExt
import com.zn.user.R
import com.zn.user.databinding.FragmentRalbeliaBinding
import com.zn.user.ui.ralbelia.ui.sub.RalbeLiaSubFragment
import com.zn.widget.tab.OnTabSelectListener

class RalbeLiaFragment : BaseDbFragment<RalbeLiaViewModel, FragmentRalbeliaBinding>(),
    OnTabSelectListener {

    /**
     * Lives as long as the fragment instance, so initView can return the pager to the last page
     * when the view is rebuilt; starts at 0, the daily list.
     */
    var currentPosition = 0
    val fragments = mutableListOf<Fragment>()

    companion object {
        fun newInstance() = RalbeLiaFragment()
    }

    override fun initObserver() { }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.commonTabLayout.setOnTabSelectListener(this)
        mDataBind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })

        val list = arrayListOf(
            getStringExt(R.string.sorted_daily_list).toString(),
            getStringExt(R.string.sorted_weekly_list).toString(),
            getStringExt(R.string.sorted_total_leaderboard).toString(),
        )

        // Cleared first so that running initView again does not append a second set of three
        // pages.
        fragments.clear()
        for (i in list.indices) {
            fragments.add(RalbeLiaSubFragment.newInstance(i))
        }
        val commonTabLayout = mDataBind.commonTabLayout
        commonTabLayout.setTitles(list)
        commonTabLayout.setViewPager2(mDataBind.viewPager, mActivity, fragments)
        commonTabLayout.notifyDataSetChanged()

        // Jumps without animation, so restoring the page does not scroll through the other pages.
        mDataBind.viewPager.setCurrentItem(currentPosition, false)
    }

    override fun onTabSelect(position: Int) {
        currentPosition = position
    }

    override fun onTabReselect(position: Int) {
    }

}
