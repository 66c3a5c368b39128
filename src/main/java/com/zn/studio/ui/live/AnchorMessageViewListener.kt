/*
 * Routes input-box sends to AnchorProxy: plain text goes to sendNormalText, and the two other
 * kinds go to sendBarrage with gift-info index 1 or 0.
 */
package com.zn.studio.ui.live

import com.zn.studio.utils.MessageViewListener

class AnchorMessageViewListener(private val proxy: AnchorProxy) : MessageViewListener {
    override fun onChatAllMessageSend(content: String) {
            //发送全频道消息
        proxy.sendBarrage(content, 1)
    }

    override fun onMessageSend(content: String) {
        proxy.sendNormalText(content)
    }

    override fun onChatBarrageMessageSend(content: String) {
            //发送弹幕消息
        proxy.sendBarrage(content, 0)
    }
}
