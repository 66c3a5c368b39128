/*
 * Provides the two top-level pages: position 0 builds the anchor leaderboard fragment by route,
 * and any other position builds the wealth one. Only the current page is resumed.
 */
package com.zn.home.ui.oldrank

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zn.common.util.ARouterUtils

class RankPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment = if (position == 0) {
        ARouterUtils.aRouterGetFragment("/home/LeaderboardAnchorFragment")
    } else {
        ARouterUtils.aRouterGetFragment("/home/LeaderboardWealthFragment")

    }
}
