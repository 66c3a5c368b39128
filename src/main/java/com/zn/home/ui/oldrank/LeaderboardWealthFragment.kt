/*
 * Shows the wealth leaderboard as three pages under three equal-width radio buttons, with pages
 * from LeaderboardWealthPagerAdapter. Scrolling stores the pager position and posts it as text on
 * the "key_leaderboard_bg_change" bus key. onResume posts the stored position again, so the
 * observer of that key gets the index after the screen comes back.
 */
package com.zn.home.ui.oldrank

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.entity.LeaderboardBgChangeBean
import com.zn.common.ext.dp2px
import com.zn.common.ext.getScreenWidth
import com.zn.common.util.RadioGroupViewPagerUtil
import com.zn.home.databinding.HomeFmLeaderboardWealthBinding
import com.zn.home.viewmodel.RankViewModel

@Route(path = "/home/LeaderboardWealthFragment")
class LeaderboardWealthFragment : BaseDbFragment<RankViewModel, HomeFmLeaderboardWealthBinding>() {

    private var currentPage: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.vpWealth.adapter = LeaderboardWealthPagerAdapter(childFragmentManager)
        // Three pages with a limit of 3 means no page fragment is destroyed once created.
        mDataBind.vpWealth.offscreenPageLimit = 3

        val intWidth = (getScreenWidth() - dp2px(30f)) / 3

        mDataBind.rbDay.maxWidth = intWidth
        mDataBind.rbTotal.maxWidth = intWidth
        mDataBind.rbWeek.maxWidth = intWidth

        val util = RadioGroupViewPagerUtil()
        util.bind(mDataBind.rgWealth, mDataBind.vpWealth)

        mDataBind.vpWealth.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            // This callback runs on every scroll frame, so the same index can be posted many times
            // per swipe. The position is the leftmost visible page; for example, it stays 0 while
            // dragging from page 0 toward page 1.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                currentPage = position
                LiveEventBus.get<Any>("key_leaderboard_bg_change")
                    .post(LeaderboardBgChangeBean(position.toString()))
            }

            override fun onPageSelected(position: Int) {
            }
        })

    }


    override fun onResume() {
        super.onResume()
        //确保排行榜背景的正常显示
        LiveEventBus.get<Any>("key_leaderboard_bg_change")
            .post(LeaderboardBgChangeBean(currentPage.toString()))
    }
}
