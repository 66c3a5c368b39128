/*
 * Runnable that wraps one received message in a type 1003 LiveMsgModel and appends it to the
 * audience chat view.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy

class AudienceNewMessageTask(private val message: EMMessage,private val proxy:AudienceProxy) : Runnable {
    override fun run() {
        val model  = LiveMsgModel()
        model.type = 1003
        model.emMessage = message
        proxy.binding.liveChatView.addMessage(model)
    }
}
