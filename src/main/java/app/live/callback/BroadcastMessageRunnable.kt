/*
 * When run, wraps the raw IM message as the bean of a new AbstractMessage and adds that wrapper to
 * the message queue of the audience broadcast view.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.ui.live.AudienceProxy
import com.zn.widget.barrage.message.AbstractMessage

internal class BroadcastMessageRunnable(
    private val message: EMMessage,
    private val proxy: AudienceProxy
) : Runnable {
    override fun run() {
        val abstractMessage = AbstractMessage()
        abstractMessage.bean = message
        proxy.binding.broadcastView.addInMessageQueue(abstractMessage)
    }
}
