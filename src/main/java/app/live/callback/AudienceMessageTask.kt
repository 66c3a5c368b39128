/*
 * Runnable that wraps a received chat message in a chat model and adds it to the audience chat
 * view, marking whether the anchor sent it.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy

class AudienceMessageTask(private val message: EMMessage, private val proxy: AudienceProxy) : Runnable {
    override fun run() {
        val liveMsgModel = LiveMsgModel()
        liveMsgModel.type = 1001
        liveMsgModel.emMessage = message
        // A message counts as the anchor's when its sender equals the room owner; liveRoomInfo
        // must already be set.
        liveMsgModel.isAnchorMsg = message.from == proxy.liveRoomInfo.owner
        proxy.binding.liveChatView.addMessage(liveMsgModel)
    }
}
