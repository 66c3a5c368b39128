/*
 * Observer that stores received popup info on the anchor's input popup, shows it and attaches the
 * anchor's message listener.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.studio.ui.live.AnchorMessageViewListener
import com.zn.studio.ui.live.AnchorProxy

class AnchorInputObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(data: Any?) {
        // A value that is not an InfoPopBean, including null, makes this cast throw.
        val popup: InfoPopBean = data as InfoPopBean
        proxy.inputPopupView.inputInfo = popup
        proxy.inputPopupView.showPopupWindow()
        proxy.inputPopupView.messageViewListener = AnchorMessageViewListener(proxy)
    }
}
