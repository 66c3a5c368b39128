/*
 * Replaces the audience's game record popup each time a GameBean arrives. The previous popup, if
 * any, is dismissed and its web view lifecycle destroyed before a new one is built, loaded with
 * the record URL and asset version, and shown.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameBean
import com.zn.studio.gamepop.GameRecordInfoPop
import com.zn.studio.ui.live.AudienceActivity

class AudienceGameRecordObserver(private val activity: AudienceActivity) : Observer<Any> {

    override fun onChanged(it: Any) {
        it as GameBean
        activity.gameRecordInfoPop?.dismiss()
        activity.gameRecordInfoPop?.mAgentWeb?.webLifeCycle?.onDestroy()
        // With gameId 7, gameGoldId 3 and gameRecord 12, the text appended to gameRecordLink is
        // &gameId=7&gameGoldId=3&gameRecord=12.
        val url = it.linkBean?.gameRecordLink + "&gameId=" + it.gameId + "&gameGoldId=" +
                it.gameGoldId + "&gameRecord=" + it.gameRecord
        activity.gameRecordInfoPop = GameRecordInfoPop(activity, url)
        activity.gameRecordInfoPop?.loadData(url, it.assetVersion)
        activity.gameRecordInfoPop?.showPopupWindow()
    }
}
