/*
 * Builds the home screen's tab pager from the emitted LiveTagBean list. Two local tags are put in
 * front: recommend, with type "0", and rookie, with type "2". Each tag's name becomes a tab title.
 * Type "0" tags get a HomeTabFragment and all other tags get an OtherTabFragment. The titles and
 * fragments are then bound to the sliding tab and view pager, which opens on the first tab.
 */
package app.home.listener

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.zn.common.entity.LiveTagBean
import com.zn.common.ext.getStringExt
import com.zn.home.R
import com.zn.home.ui.HomeFragment
import com.zn.home.ui.HomeTabFragment
import com.zn.home.ui.OtherTabFragment

// LiveTagBean 列表
class HomeTabsObserver(fragment: HomeFragment) : Observer<Any?> {

    val fragment = fragment

    override fun onChanged(s: Any?) {
        // The emitted value is a list of LiveTagBean; a copy of it is mutated, not the list itself.
        val list = (s as List<LiveTagBean>).toMutableList()
        val recommend = LiveTagBean()
        recommend.tagName = getStringExt(R.string.main_recommend)
        recommend.type = "0"
        list.add(0, recommend)
        val rookie = LiveTagBean()
        rookie.tagName = getStringExt(R.string.main_rookie)
        rookie.type = "2"
        // The insert positions are fixed. A server list [A, B] becomes [recommend, rookie, A, B].
        list.add(1, rookie)
        val titles = mutableListOf<String>()
        val fragments = mutableListOf<Fragment>()
        list.forEach {
            titles.add(it.tagName)
            if (it.type == "0") {
                fragments.add(HomeTabFragment.newInstance(it))
            } else {
                fragments.add(OtherTabFragment.newInstance(it))
            }
        }
        fragment.mDataBind.slidingTab.setTitles(titles.toMutableList())
        fragment.mDataBind.slidingTab.setViewPager2(
            fragment.mDataBind.viewPager,
            fragment.mActivity,
            fragments
        )
        // Passing false jumps straight to the recommend tab at index 0 with no scroll animation.
        fragment.mDataBind.viewPager.setCurrentItem(0, false)
    }
}
