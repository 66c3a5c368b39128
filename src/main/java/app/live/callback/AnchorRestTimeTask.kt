/*
 * Runnable that shows or hides the anchor's rest panel according to the received content string.
 */
package app.live.callback

import android.view.View
import com.zn.common.ext.isVisible
import com.zn.common.ext.visible
import com.zn.studio.ui.live.AnchorProxy

class AnchorRestTimeTask(private val proxy:AnchorProxy,private val content:String) : Runnable {
    override fun run() {
        val root = proxy.dataBinding.restPanel
        // Only the exact string "0" hides the panel and clears its tip; any other value, e.g. "1",
        // shows it with the proxy's restTip.
        root.root.visibility = if (content=="0") View.GONE else View.VISIBLE
        root.tvRestTimeTip.text= if (content=="0") "" else proxy.restTip
        // The go-on-live button is made visible on every run, even when the panel is being hidden.
        if (!root.tvGoOnLive.isVisible) root.tvGoOnLive.visible()
    }
}
