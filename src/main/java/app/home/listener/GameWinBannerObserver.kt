/*
 * Shows the home tab's game-win message banner only when the emitted HomeGameMessageBean list has
 * entries, and gives the list to the message banner adapter. An empty list hides the banner.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.zn.common.ext.visibleOrGone
import com.zn.home.ui.HomeTabFragment

class GameWinBannerObserver (fragment: HomeTabFragment) : Observer<Any?> {

    val fragment = fragment

    override fun onChanged(s: Any?) {
        s as List<com.zn.common.entity.HomeGameMessageBean>
        if (s.isNullOrEmpty() || s.size == 0) {
            fragment.mDataBind.gameWinBanner.visibleOrGone(false)
        } else {
            fragment.mDataBind.gameWinBanner.visibleOrGone(true)
            fragment.gameMsgBannerAdapter.setDatas(s)
        }
    }
}
