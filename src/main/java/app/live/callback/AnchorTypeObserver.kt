/*
 * Handles the anchor type result: it always dismisses the loading indicator, then runs
 * AnchorRestTimeTask on the UI thread for any value except "error".
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.ext.dismissLoadingExt
import com.zn.studio.ui.live.AnchorProxy

class AnchorTypeObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(type: Any) {
        type as String
        proxy.activity.dismissLoadingExt()
        if (type == "0") {
            // Only for "0" is the rest tip cleared first, so the task starts from an empty tip.
            proxy.restTip = ""
            proxy.activity.runOnUiThread(
                AnchorRestTimeTask(
                    proxy,
                    type
                )
            )
        } else if (type != "error") {
            proxy.activity.runOnUiThread(
                AnchorRestTimeTask(
                    proxy,
                    type
                )
            )
        }
    }
}
