/*
 * Observer that shows the live-success popup with the emitted string, then dismisses the user info
 * popup.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.ui.live.AnchorProxy

class AnchorPopupObserver(private val proxy:AnchorProxy) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // A null emission passes this cast and then throws on the !! below.
        val tuple = data as String?
        proxy.liveSuccessPop.showPopup(tuple!!)
        proxy.userInfoPopup.dismiss()
    }
}
