/*
 * Shows the anchor leaderboard as three pages under three radio buttons, with pages built by
 * LeaderboardAnchorPagerAdapter. While the pager scrolls, it stores the position and posts it as
 * text on the "key_leaderboard_bg_change" bus key. onResume posts the stored position again, so
 * RankFragment's observer of that key gets the page index both during swipes and after the screen
 * comes back.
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
import com.zn.home.databinding.HomeFmLeaderboardAnchorBinding
import com.zn.home.viewmodel.RankViewModel

@Route(path = "/home/LeaderboardAnchorFragment")
class LeaderboardAnchorFragment : BaseDbFragment<RankViewModel, HomeFmLeaderboardAnchorBinding>() {

    private var currentPage: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.vpAnchor.adapter = LeaderboardAnchorPagerAdapter(childFragmentManager)
        // With three pages, a limit of 3 keeps every page's fragment alive once created.
        mDataBind.vpAnchor.offscreenPageLimit = 3
        // Splits the screen width minus 30dp into thirds. For example, a 1080px screen with 30dp
        // at density 3 (90px) gives 990 / 3 = 330px per button.
        val intWidth = (getScreenWidth() - dp2px(30f)) / 3

        mDataBind.rbDay.maxWidth = intWidth
        mDataBind.rbHour.maxWidth = intWidth
        mDataBind.rbWeek.maxWidth = intWidth

        val util = RadioGroupViewPagerUtil()
        util.bind(mDataBind.rgAnchor, mDataBind.vpAnchor)

        mDataBind.vpAnchor.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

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
