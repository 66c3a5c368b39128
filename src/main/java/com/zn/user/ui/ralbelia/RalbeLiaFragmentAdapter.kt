/*
 * Feeds ViewPager2 from a fragment list supplied by the caller. The page count is the list size,
 * and each position returns the fragment already built at that index.
 */
package com.zn.user.ui.ralbelia

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class RalbeLiaFragmentAdapter(fragmentActivity: FragmentActivity,val fragments:MutableList<Fragment>):FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
