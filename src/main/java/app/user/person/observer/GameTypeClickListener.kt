/*
 * Handles taps on game-type rows: when the user is logged in both through CCUtils and with
 * EMClient, the row's gameItemId goes to the fragment view model's loadLiveFirst.
 */
package app.user.person.observer

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hyphenate.chat.EMClient
import com.zn.common.entity.TypeStatistics
import com.zn.common.util.CCUtils
import com.zn.user.ui.person.GameInfoFragment

class GameTypeClickListener(private val fragment: GameInfoFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {//跳转游戏页面
        if (CCUtils.checkLogin() && EMClient.getInstance().isLoggedInBefore) {
            // The !! throws if the adapter has no item at this position.
            val typeStatistics = adapter.getItem(position)!! as TypeStatistics
            fragment.viewModel.loadLiveFirst("1", typeStatistics.gameItemId,"")
        }
    }
}
