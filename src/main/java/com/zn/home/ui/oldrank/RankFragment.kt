/*
 * Hosts the leaderboard home screen: a toolbar pushed below the status bar, a two-tab pager of the
 * anchor and wealth fragments handed with rgTab to RadioGroupViewPagerUtil, and an observer on the
 * "key_leaderboard_bg_change" bus key. The child fragments post their current pager index on that
 * key, and RankBackgroundObserver receives each post along with this fragment.
 */
package com.zn.home.ui.oldrank

import android.os.Bundle
import androidx.appcompat.widget.LinearLayoutCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.hyphenate.util.DensityUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseDbFragment
import com.zn.common.ext.getStatusBarHeight
import com.zn.common.util.RadioGroupViewPagerUtil
import com.zn.home.databinding.HomeFmRankIndexBinding
import com.zn.home.viewmodel.RankViewModel
import app.home.listener.leaderboard.RankBackgroundObserver

/**
 * 排行榜主页
 */

@Route(path = "/home/RankListFragment")
class RankFragment : BaseDbFragment<RankViewModel, HomeFmRankIndexBinding>() {

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun initView(savedInstanceState: Bundle?) {

        //toolbar上方留出状态栏高度
        val clToolbar = mDataBind.customToolbar
        val height = DensityUtil.dip2px(clToolbar.context, 44f)
        val layoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            height
        )
        // The new params fix the toolbar at 44dp tall and shift it down by the status bar height,
        // so it is not drawn under the status bar.
        layoutParams.topMargin = getStatusBarHeight()
        clToolbar.layoutParams = layoutParams

        //viewPager初始化
        mDataBind.vpContent.adapter = RankPagerAdapter(childFragmentManager)
        //使rgTab与viewpager联动
        val util = RadioGroupViewPagerUtil()
        util.bind(mDataBind.rgTab, mDataBind.vpContent)

        // 接收排行榜背景变更
        LiveEventBus.get<Any>("key_leaderboard_bg_change")
            .observe(this, RankBackgroundObserver(this))
    }


}
