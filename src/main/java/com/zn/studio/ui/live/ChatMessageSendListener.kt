/*
 * Sends chat input from the input view. Full-room and barrage text go out as paid props through
 * the view model, while plain text goes through ChatRoomPresenter and is added to the chat list
 * once the IM send succeeds.
 */
package com.zn.studio.ui.live

import com.hyphenate.chat.EMMessage
import com.zn.common.im.OnMsgCallBack
import com.zn.common.util.Judgment
import com.zn.common.util.PreferencesUtils
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.utils.MessageViewListener
import app.live.callback.AddLiveMessageRunnable

internal class ChatMessageSendListener(private val proxy: AudienceProxy) : MessageViewListener {
    override fun onChatAllMessageSend(content: String) {
        sendBarrage(content, 1)
    }

    override fun onChatBarrageMessageSend(content: String) {
        sendBarrage(content, 0)
    }

    override fun onMessageSend(content: String) {
        sendNormalText(content)
    }

    /**
     * 0为弹幕消息
     * 1为大喇叭消息
     */
    private fun sendBarrage(message: String, type: Int) {
        // showGiftInfo must be set and hold entries at indices 0 and 1, or this throws. The chosen
        // entry becomes the gift that carries the text as hornContent.
        val propsList = proxy.inputPopupView.inputInfo.showGiftInfo!!
        val giftInfo = propsList[type]
        val sendGift = Judgment.createGiftInfo(proxy.liveRoomInfo, giftInfo)
        sendGift.imUserInfo = Judgment.userInfoConversion(PreferencesUtils.getUserProfileBean())
        sendGift.hornContent = message
        proxy.model.sentBarrageAndBroadcast(sendGift)
    }

    /**
     * The message is added locally only in onSuccess, and it is moved to the UI thread because the
     * IM callback arrives elsewhere; a failed send adds nothing.
     */
    private fun sendNormalText(message: String) {
        ChatRoomPresenter.sendTextMsg(
            message, proxy.liveRoomInfo.isManager,
            object : OnMsgCallBack() {
                override fun onSuccess(msg: EMMessage?) {
                    val bean = LiveMsgModel()
                    bean.type = 1001
                    bean.emMessage = msg
                    proxy.activity.runOnUiThread(AddLiveMessageRunnable(proxy, bean))
                }
            })
    }
}
