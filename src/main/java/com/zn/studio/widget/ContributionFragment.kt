/*
 * Hosts hour, daily and weekly contribution lists as three ContributionSubFragment pages in
 * vpRank, kept in step with the rgpSwitchList radio buttons. A swipe checks the matching button
 * through pageChangeCallback, and a tap reaches selectRankType through onCheckedChanged. Both
 * paths end in selectRankType, which posts the page index (0 hour, 1 daily, 2 weekly) on the
 * key_load_data bus and moves vpRank. refreshData and refreshFollowData hand results to the
 * sub-page currently shown.
 */
package com.zn.studio.widget

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.base.BaseViewModel
import com.zn.common.ext.dp2px
import com.zn.common.ext.getScreenWidth
import com.zn.studio.R
import com.zn.studio.data.RankBean
import com.zn.studio.databinding.LiveFmContributionBinding

class ContributionFragment : BaseDbFragment<BaseViewModel, LiveFmContributionBinding>(),
    RadioGroup.OnCheckedChangeListener {

    /**
     * Indexed by page position; filled in initView and read by the adapter and both refresh
     * methods.
     */
    private var subFragments: List<ContributionSubFragment> = arrayListOf()

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(postion: Int) {
            mDataBind.rgpSwitchList.isSelected = false
            when (postion) {
                0 -> {
                    mDataBind.rgpSwitchList.check(R.id.rb_hour_list)
                }
                1 -> {
                    mDataBind.rgpSwitchList.check(R.id.rb_daily_list)
                }
                2 -> {
                    mDataBind.rgpSwitchList.check(R.id.rb_weekly_list)
                }
            }
            // Reads back the id just checked; a position outside 0..2 leaves the earlier button
            // checked.
            selectRankType(mDataBind.rgpSwitchList.checkedRadioButtonId)
            mDataBind.rgpSwitchList.isSelected = true
        }
    }

    private fun selectRankType(checkedId: Int) {
        // Detaches the callback so that setting currentItem below cannot re-enter onPageSelected
        // and post the index twice.
        mDataBind.vpRank.unregisterOnPageChangeCallback(pageChangeCallback)
        when (checkedId) {
            R.id.rb_hour_list -> {
                LiveEventBus.get<Int>("key_load_data").post(0)
                mDataBind.vpRank.currentItem = 0
            }
            R.id.rb_daily_list -> {
                LiveEventBus.get<Int>("key_load_data").post(1)
                mDataBind.vpRank.currentItem = 1
            }
            R.id.rb_weekly_list -> {
                LiveEventBus.get<Int>("key_load_data").post(2)
                mDataBind.vpRank.currentItem = 2
            }
        }
        // Reattached only after currentItem is set, so later swipes are tracked again.
        mDataBind.vpRank.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.rgpSwitchList.setOnCheckedChangeListener(this)
        // Each button is capped at half of the screen width minus 70 dp, e.g. 1080 px wide with
        // dp2px(70F) = 210 gives 435 px.
        mDataBind.rbDailyList.maxWidth = (getScreenWidth() - dp2px(70F)) / 2
        mDataBind.rbWeeklyList.maxWidth = (getScreenWidth() - dp2px(70F)) / 2

        subFragments = arrayListOf(
            ContributionSubFragment(),
            ContributionSubFragment(),
            ContributionSubFragment(),
        )

        mDataBind.vpRank.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                // Hands out the instances held in subFragments, so the refresh methods can reach
                // them by the same index.
                override fun createFragment(position: Int): Fragment =
                    subFragments[position]

                override fun getItemCount(): Int = subFragments.size
            }

        mDataBind.vpRank.registerOnPageChangeCallback(pageChangeCallback)

        mDataBind.vpRank.currentItem = 0
    }

    /*选中日、周、小时*/
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val rb: View = group.findViewById(checkedId)
        // Ignores checks not caused by a press, such as check() in pageChangeCallback, so a swipe
        // posts once.
        if (!rb.isPressed) return
        selectRankType(checkedId)
    }

    override fun onDestroyView() {
        // Resets to the hour button before the view is torn down.
        mDataBind.rgpSwitchList.check(R.id.rb_hour_list)
        super.onDestroyView()
    }

    fun refreshData(list: List<RankBean>?) {
        // When this fragment is not visible, the list is dropped.
        if (this.isVisible) {
            val index = mDataBind.vpRank.currentItem
            subFragments[index].refreshData(list)
        }
    }

    fun refreshFollowData(memberBean: RankBean) {
        // Same visibility rule as refreshData: a hidden fragment ignores the follow change.
        if (this.isVisible) {
            val index = mDataBind.vpRank.currentItem
            subFragments[index].refreshFollowData(memberBean)
        }
    }
}
