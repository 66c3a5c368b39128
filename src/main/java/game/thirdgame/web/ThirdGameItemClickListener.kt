/*
 * Item click handler that sends a tapped game down one of two login-gated paths. The path is
 * chosen by its platform code: live loading when the code is 0, or a URL request for any other
 * value.
 */
package game.thirdgame.web

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zn.common.entity.ThirdGameBean
import com.zn.common.util.CCUtils
import com.zn.game.ui.GameFragment
import com.zn.game.viewmodel.GameViewModel

class ThirdGameItemClickListener(val fragment: GameFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as ThirdGameBean
        // Platform code 0 calls loadLiveFirst with "1", the game's thirdId as text, and an empty
        // string. Any other code, such as 2, goes to thirdGameUrl with the game's id.
        if (item.platformCode == 0) {
            if (CCUtils.checkLogin()) {
                val thirdId = item.thirdId
                (fragment.mViewModel as GameViewModel).loadLiveFirst(
                    "1",
                    thirdId.toString(),
                    ""
                )
            }
        } else {
            if (CCUtils.checkLogin()) {
                (fragment.mViewModel as GameViewModel).thirdGameUrl(item.id, item)
            }
        }
    }
}
