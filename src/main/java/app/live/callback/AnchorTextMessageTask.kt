/*
 * Turns one received message into a fresh chat row and appends it to the anchor's chat view,
 * without the owner check the barrage task makes.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorProxy

class AnchorTextMessageTask(private val message: EMMessage, private val proxy : AnchorProxy) : Runnable {
    override fun run() {
        val model = LiveMsgModel()
        // Anchor chat messages use type 1001; the audience-side task uses 1002.
        model.type = 1001
        model.emMessage = message
        proxy.dataBinding.liveChatView.addMessage(model)
    }
}
