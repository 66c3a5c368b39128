package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.studio.ui.live.ChatMessageSendListener
import com.zn.studio.ui.live.AudienceProxy

class AudienceInputObserver(private val proxy: AudienceProxy) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val infoBean: InfoPopBean = data as InfoPopBean
        proxy.inputPopup.setInputInfo(infoBean)
        // userStateBean must be non-null. A null throws before the popup is shown.
        proxy.inputPopup.handleBan(infoBean.userStateBean!!)
        proxy.inputPopup.setMessageViewListener(ChatMessageSendListener(proxy))
        // Shown last, after the info, ban state and listener are set.
        proxy.inputPopup.showPopupWindow()
    }
}
