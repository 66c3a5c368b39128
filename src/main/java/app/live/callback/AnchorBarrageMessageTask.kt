/*
 * Wraps one incoming chat message as a chat entry of type 1005 and appends it to the anchor's chat
 * view when run.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorProxy

/**
 * 更新聊天列表
 */
class AnchorBarrageMessageTask(private val message: EMMessage, private val proxy: AnchorProxy): Runnable {
    override fun run() {
        val msgModel = LiveMsgModel()
        msgModel.type = 1005
        msgModel.emMessage = message
        // The anchor flag is set only when the sender id equals the owner of proxy.liveRoom at run
        // time.
        msgModel.isAnchorMsg = message.from == proxy.liveRoom.owner
        proxy.dataBinding.liveChatView.addMessage(msgModel)
    }
}
