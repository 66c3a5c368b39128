/*
 * On a GameInfoBean emission, shows the anchor's game layout and its mask. The game web view then
 * loads the game URL with the stored game token appended directly after it.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AnchorActivity

class AnchorGameObserver(private val activity: AnchorActivity) : Observer<Any> {

    override fun onChanged(it: Any) {
        it as GameInfoBean
        activity.mDataBind.gameLayout.visible()
        activity.mDataBind.gameMaskView.visible()
        activity.gameWebView.loadGame(
            activity.mDataBind.gameLayout,
            it.gameUrl + PreferencesUtils.getString("key_game_token")
        )
    }
}
