/*
 * Feeds a fixed list of fragments from the caller to a ViewPager2; position N returns the list's
 * own Nth instance, and the page count is the list size.
 */
package com.zn.user.ui.share

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ShareFragmentPager(fragmentActivity: FragmentActivity,private val fragments:List<Fragment>):FragmentStateAdapter(fragmentActivity){
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

}
