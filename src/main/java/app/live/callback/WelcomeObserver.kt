package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorProxy

/**
 * Anchor-side counterpart of AudienceHistoryObserver: each welcome line becomes a type 1000 row
 * at the top of the anchor's chat.
 */
class WelcomeObserver(private val proxy: AnchorProxy) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        val lines = data as List<*>? ?: return
        proxy.messages.clear()
        lines.forEach { s ->
            proxy.messages.add(LiveMsgModel().apply {
                content = s as String?
                type = 1000
            })
        }
        proxy.dataBinding.liveChatView.initMessages(proxy.messages)
    }
}
