/*
 * Runnable that appends a type 1002 room-entry tip to the audience chat view, flagged as an
 * into-room tip that does not hide the last item.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy

class AudienceIntoRoomTipTask(private val message: EMMessage,private val proxy: AudienceProxy) : Runnable {
    override fun run() {
        val model = LiveMsgModel()
        model.type = 1002
        model.isIntoRoomTip = true
        model.isHideLastItem = false
        model.emMessage = message
        proxy.binding.liveChatView.addMessage(model)
    }
}
