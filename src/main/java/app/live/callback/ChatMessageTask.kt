/*
 * Wraps a received chat message as a type-1005 chat entry and appends it to the audience chat
 * view, flagging it as the anchor's when its sender is the room owner.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy

class ChatMessageTask(
    private val message: EMMessage,
    private val audienceProxy: AudienceProxy
) : Runnable {
    override fun run() {
        val liveMsgModel = LiveMsgModel()
        liveMsgModel.type = 1005
        liveMsgModel.emMessage = message
        liveMsgModel.isAnchorMsg = message.from == audienceProxy.liveRoomInfo.owner
        audienceProxy.binding.liveChatView.addMessage(liveMsgModel)
    }

}
