/*
 * Handles a tap on a game item in the home tab. For a user who passes CCUtils.checkLogin() and
 * whose tapped GameInfoBean has a non-null itemId, it asks the tab's view model to load the first
 * live room for that game.
 */
package app.home.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.entity.GameInfoBean
import com.zn.common.util.CCUtils
import com.zn.home.ui.HomeTabFragment

class GameItemClickListener(fragment: HomeTabFragment) : OnItemClickListener {

    val fragment = fragment

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = adapter.getItem(position) as GameInfoBean
        // A failed login check or a null itemId ends the tap with no action.
        if (CCUtils.checkLogin()) {
            var itemId = data.itemId
            if (itemId != null) {
                fragment.mViewModel.loadLiveFirst("1", itemId, "")
            }
        }
    }
}
