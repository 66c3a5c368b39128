/*
 * Loads the game whose id arrives as a String into the game layout. The first entry in the stored
 * game list with a matching itemId supplies the URL, and the stored game token is appended to it.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameInfoBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceActivity

class AudienceGameObserver(private val activity: AudienceActivity) : Observer<Any> {
    override fun onChanged(it: Any) {
        val gameId = it as String
        var gameInfoBean: GameInfoBean? = null
        for (gameInfo in PreferencesUtils.gameList) {
            if (gameId == gameInfo.itemId) {
                gameInfoBean = gameInfo
                break
            }
        }
        // When no itemId matches, or the game web view is null, nothing changes on screen.
        if (gameInfoBean != null) {
            activity.gameWebView?.loadGame(
                activity.mDataBind.fmGameLayout,
                gameInfoBean.gameUrl + PreferencesUtils.getString("key_game_token")
            )
        }
    }
}
