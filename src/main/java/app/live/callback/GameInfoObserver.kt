/*
 * Shows the game container and its mask, loads the game URL with the stored game token appended,
 * then clears isPossibleSwitch.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceActivity

class GameInfoObserver(private val activity: AudienceActivity) : Observer<Any> {
    override fun onChanged(it: Any?) {
        activity.mDataBind.fmGameLayout.visible()
        activity.mDataBind.gameMaskView.visible()

        // 将游戏token添加到游戏链接中
        activity.gameWebView?.loadGame(
            activity.mDataBind.fmGameLayout,
            (it as GameInfoBean).gameUrl + PreferencesUtils.getString("key_game_token")
        )
        // Set even when gameWebView is null and the load was skipped.
        activity.isPossibleSwitch = false
    }
}
