/*
 * Item click handler for the game grid: when the login check passes, it asks the view model for
 * the tapped game's URL; otherwise it does nothing here.
 */
package game.thirdgame.web

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.entity.ThirdGameBean
import com.zn.common.util.CCUtils
import com.zn.game.ui.GameFragment
import com.zn.game.viewmodel.GameViewModel

class ThirdGameClickListener(val fragment: GameFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is read only after login passes, so a logged-out tap never touches the adapter
        // data.
        if (CCUtils.checkLogin()) {
            val item = adapter.getItem(position) as ThirdGameBean
            (fragment.mViewModel as GameViewModel).thirdGameUrl(item.id, item)
        }
    }
}
