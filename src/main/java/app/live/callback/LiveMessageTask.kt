/*
 * Runnable that wraps a chat message in a LiveMsgModel of type 1002 and appends it to the live
 * chat view.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy

class LiveMessageTask(private val message: EMMessage, private val proxy: AudienceProxy) :
    Runnable {
    override fun run() {
        val model = LiveMsgModel()
        model.type = 1002
        model.emMessage = message
        proxy.binding.liveChatView.addMessage(model)
    }
}
