/*
 * Runnable that wraps a chat EMMessage in an AbstractMessage and adds it to the anchor's broadcast
 * view message queue.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.ui.live.AnchorProxy
import com.zn.widget.barrage.message.AbstractMessage

/**
 * 将消息加入广播消息队列
 */
class SendMessageRunnable(
    val message: EMMessage,
    val proxy: AnchorProxy
) : Runnable {
    override fun run() {
        val abstractMessage = AbstractMessage()
        abstractMessage.setBean(message)
        proxy.dataBinding.broadcastView.addInMessageQueue(abstractMessage)
    }
}
