/*
 * On any emission, shows the audience game container and its mask, then loads the game into that
 * container, using the game URL from the cached GameInfoBean joined directly to the stored game
 * token.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceActivity

internal class GameLayoutObserver(private val activity: AudienceActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        activity.mDataBind.fmGameLayout.visible()
        activity.mDataBind.gameMaskView.visible()
        val gameInfo = PreferencesUtils.mmkv?.decodeParcelable(
            "key_game_info", GameInfoBean::class.java
        )
        activity.gameWebView?.loadGame(activity.mDataBind.fmGameLayout, "${gameInfo?.gameUrl}${PreferencesUtils.getString(
            "key_game_token")}")
    }
}
