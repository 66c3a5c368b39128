/*
 * Supplies the level screen's pages as fragments looked up by ARouter path. The wealth page is
 * always present, and the anchor page is added only when showAnchorPage is true.
 */
package com.zn.user.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zn.common.util.ARouterUtils

/**
 * Suppresses the lint check on the behavior constant passed to FragmentPagerAdapter.
 */
@SuppressLint("WrongConstant")
class LevelPagerAdapter(fm: FragmentManager, val showAnchorPage: Boolean) :
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return if (showAnchorPage) 2 else 1
    }

    /**
     * With two pages, position 1 gives the anchor fragment. With one page, only position 0 is
     * requested.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            ARouterUtils.aRouterGetFragment("/user/LevelWealthFragment")
        } else {
            ARouterUtils.aRouterGetFragment("/user/LevelAnchorFragment")
        }
    }
}
