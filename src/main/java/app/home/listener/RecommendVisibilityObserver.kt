/*
 * Shows the third-party game platform list on the home tab only when the emitted ThirdGameBean
 * list has entries, and replaces the adapter's data with that list. An empty list hides the list
 * view.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.ext.visibleOrGone
import com.zn.home.ui.HomeTabFragment

class RecommendVisibilityObserver(fragment: HomeTabFragment) : Observer<Any?> {

    val fragment = fragment

    override fun onChanged(s: Any?) {
        s as MutableList<com.zn.common.entity.ThirdGameBean>
        if (s.isNullOrEmpty() || s.size == 0) {
            fragment.mDataBind.rvThirdGamePlatform.visibleOrGone(false)
        } else {
            fragment.mDataBind.rvThirdGamePlatform.visibleOrGone(true)
            fragment.thirdGamePlatformAdapter.setNewInstance(s)
        }
    }
}
