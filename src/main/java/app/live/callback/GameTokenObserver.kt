/*
 * Pushes an observed game token into the anchor's game web view.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameToken
import com.zn.studio.ui.live.AnchorActivity

class GameTokenObserver(
    private val anchorActivity: AnchorActivity
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val gameWebToken = t as GameToken
        // Skipped when gameWebView is null; a null token string throws.
        anchorActivity.gameWebView?.updateGameToken(gameWebToken.token!!)
    }

}
