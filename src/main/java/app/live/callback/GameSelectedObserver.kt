/*
 * Handles a game choice in the audience view: it hides the recently played row, posts the game on
 * the switch-game event channel, saves it to preferences and opens its URL through the proxy.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.gone
import com.zn.common.util.PreferencesUtils
import com.zn.studio.databinding.LiveNewIsLiveBinding
import com.zn.studio.ui.live.AudienceFragment

class GameSelectedObserver(private val fragment: AudienceFragment) : Observer<GameInfoBean?> {
    override fun onChanged(gameInfoBean: GameInfoBean?) {
        // The cast requires the fragment's binding to be the live layout, or it throws
        // ClassCastException.
        val dataBinding = fragment.mDataBind as LiveNewIsLiveBinding
        dataBinding.llRecentlyPlayed.gone()
        LiveEventBus.get<Any>("key_switch_game_url").post(gameInfoBean)
        PreferencesUtils.put("key_game_info", gameInfoBean)
        fragment.audienceProxy.showGame(gameInfoBean!!.gameUrl)
    }
}
