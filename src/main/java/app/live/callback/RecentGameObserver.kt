/*
 * On each event, shows the recently played area, loads the logo of the game info saved in MMKV if
 * there is one, and then closes the game with true.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceFragment

class RecentGameObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(position: Any) {
        // The value must be a Boolean or this cast throws, but its content is never read.
        position as Boolean
        fragment.mDataBind.llRecentlyPlayed.visible()
        val bean: GameInfoBean? =
            PreferencesUtils.mmkv?.decodeParcelable("key_game_info", GameInfoBean::class.java)
        // If nothing is stored under the key, the area is shown without a logo being loaded.
        bean?.let {
            fragment.mDataBind.ivRecentGameLogo.loadRoundedCorners(it.itemUrl)
        }
        fragment.audienceProxy.closeGame(true)
    }
}
