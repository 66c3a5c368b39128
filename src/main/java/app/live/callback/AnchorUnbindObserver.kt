/*
 * On any emission, including null, unbinds the anchor activity's service connection and then calls
 * onStatisticalData on the anchor proxy.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AnchorActivity

class AnchorUnbindObserver(private val activity: AnchorActivity) : Observer<Any> {

    override fun onChanged(it: Any?) {
        activity.unbindService(activity.serviceConnection)
        activity.anchorProxy.onStatisticalData()
    }
}
