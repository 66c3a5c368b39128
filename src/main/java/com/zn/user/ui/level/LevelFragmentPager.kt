/*
 * ViewPager2 adapter over a fixed, caller-supplied fragment list; createFragment returns the
 * stored instance at each position instead of creating a new fragment.
 */
package com.zn.user.ui.level

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class LevelFragmentPager(
    fragmentActivity: FragmentActivity, private val fragments: MutableList<Fragment>
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
