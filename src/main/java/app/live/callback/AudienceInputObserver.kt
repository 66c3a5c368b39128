/*
 * Observer that fills the audience input popup with the received info, applies the user's ban
 * state, attaches the chat send listener and only then shows the popup.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.studio.ui.live.ChatMessageSendListener
import com.zn.studio.ui.live.AudienceProxy

class AudienceInputObserver(private val proxy: AudienceProxy) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val infoBean: InfoPopBean = data as InfoPopBean
        proxy.inputPopupView.inputInfo = infoBean
        // userStateBean must be present; a null state throws before the popup is shown.
        proxy.inputPopupView.handleBan(infoBean.userStateBean!!)
        proxy.inputPopupView.messageViewListener = ChatMessageSendListener(proxy)
        proxy.inputPopupView.showPopupWindow()
    }
}
