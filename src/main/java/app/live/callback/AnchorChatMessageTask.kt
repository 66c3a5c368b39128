/*
 * Runnable that wraps one received chat message in a LiveMsgModel of type 1006 and appends it to
 * the anchor's live chat view when it runs.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorProxy

class AnchorChatMessageTask(private val message: EMMessage,private val proxy: AnchorProxy) : Runnable {
    override fun run() {
        val model  = LiveMsgModel()
        model.type = 1006
        model.emMessage = message
        proxy.dataBinding.liveChatView.addMessage(model)
    }
}
