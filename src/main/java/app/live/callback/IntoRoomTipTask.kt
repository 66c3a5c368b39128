/*
 * Runnable that builds a chat entry of type 1002 for the given message, marks it as a room-entry
 * tip with isHideLastItem off, and adds it to the anchor's chat view.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorProxy

/**
 * 用户进入房间提示
 */
class IntoRoomTipTask(private val message: EMMessage, private val proxy: AnchorProxy): Runnable {
    override fun run() {
        val msgModel = LiveMsgModel()
        msgModel.type = 1002
        msgModel.isIntoRoomTip = true
        msgModel.isHideLastItem = false
        msgModel.emMessage = message
        proxy.dataBinding.liveChatView.addMessage(msgModel)
    }
}
