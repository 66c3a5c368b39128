/*
 * Replaces the anchor's game record popup each time a GameBean arrives. The previous popup, if
 * any, is dismissed and its web view lifecycle destroyed before a new popup is stored on the
 * activity. The new popup is built and loaded with the record URL and the bean's asset version,
 * then shown.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameBean
import com.zn.studio.gamepop.GameRecordInfoPop
import com.zn.studio.ui.live.AnchorActivity

class AnchorGameRecordObserver(private val activity: AnchorActivity) : Observer<Any> {

    override fun onChanged(it: Any) {
        it as GameBean
        activity.gameRecordInfoPop?.dismiss()
        activity.gameRecordInfoPop?.mAgentWeb?.webLifeCycle?.onDestroy()
        val url = it.linkBean?.gameRecordLink + "&gameId=" + it.gameId + "&gameGoldId=" +
                it.gameGoldId + "&gameRecord=" + it.gameRecord
        activity.gameRecordInfoPop = GameRecordInfoPop(activity, url)
        activity.gameRecordInfoPop?.loadData(url, it.assetVersion)
        activity.gameRecordInfoPop?.showPopupWindow()
    }
}
