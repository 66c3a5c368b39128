/*
 * Passes the token from each GameToken emission to the audience activity's game web view, and does
 * nothing while that view is null.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.GameToken
import com.zn.studio.ui.live.AudienceActivity

internal class AudienceGameTokenObserver(private val activity: AudienceActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val gameToken = o as GameToken
        activity.gameWebView?.updateGameToken(gameToken.token!!)
    }
}
