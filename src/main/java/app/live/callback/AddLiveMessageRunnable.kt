/*
 * Appends the held chat message to the audience screen's live chat view each time it is run.
 */
package app.live.callback

import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AudienceProxy

class AddLiveMessageRunnable(
    private val proxy: AudienceProxy,
    private val liveMsgModel: LiveMsgModel
) : Runnable {
    override fun run() {
        proxy.binding.liveChatView.addMessage(liveMsgModel)
    }
}
