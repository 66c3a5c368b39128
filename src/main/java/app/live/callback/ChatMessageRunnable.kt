/*
 * When run, adds one prepared LiveMsgModel to the live chat view inside the anchor activity's live
 * layout stub.
 */
package app.live.callback

import com.zn.studio.data.LiveMsgModel
import com.zn.studio.ui.live.AnchorActivity

internal class ChatMessageRunnable(
    private val activity: AnchorActivity,
    private val liveMsgModel: LiveMsgModel
) : Runnable {
    override fun run() {
        activity.stubIsLiveLayout.liveChatView.addMessage(liveMsgModel)
    }
}
