/*
 * LiveData observer that dismisses the anchor's send-notice popup on every emitted value, null
 * included.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AnchorProxy

class AnchorDismissObserver(private val proxy:AnchorProxy) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        proxy.sendNoticePopup.dismiss()
    }
}
