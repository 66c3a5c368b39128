/*
 * Runnable that adds one given chat message model to the anchor's chat view when run.
 */
package app.live.callback

import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorProxy

class AnchorMessageTask(private val proxy: AnchorProxy, private val liveMsgModel: LiveMsgModel) : Runnable {
    override fun run() {
        proxy.dataBinding.liveChatView.addMessage(liveMsgModel)
    }
}
