/*
 * Supplies the wealth leaderboard's three pages, each a new LeaderboardContentFragment obtained by
 * route with its page type in the arguments bundle.
 */
package com.zn.home.ui.oldrank

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zn.common.util.ARouterUtils

class LeaderboardWealthPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = 3

    override fun getItem(position: Int): Fragment = ARouterUtils.aRouterGetFragment(
        "/home/LeaderboardContentFragment", Bundle().apply {
            putInt(
                LeaderboardContentFragment.KEY_PAGE_TYPE, when (position) {
                    0 -> LeaderboardContentFragment.PAGE_WEALTH_DAY
                    1 -> LeaderboardContentFragment.PAGE_WEALTH_WEEK
                    else -> LeaderboardContentFragment.PAGE_WEALTH_TOTAL
                }
            )
        }
    )

}
