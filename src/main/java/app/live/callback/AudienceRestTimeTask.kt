/*
 * Runnable that shows or hides the audience rest panel from an integer state.
 */
package app.live.callback

import android.view.View
import com.zn.common.util.Judgment
import com.zn.studio.ui.live.AudienceProxy

class AudienceRestTimeTask(private val proxy:AudienceProxy,private val state:Int?) : Runnable {
    override fun run() {
        val root = proxy.binding.restPanel
        // Only state 0 hides the panel; a null state shows it, and toString turns null into "null"
        // for the tip lookup.
        root.root.visibility = if (state==0) View.GONE else View.VISIBLE
        root.tvRestTimeTip.text= if (state==0) "" else Judgment.getRestTimeTipByType(state.toString())
    }
}
