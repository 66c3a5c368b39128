/*
 * When run, converts an IM message into the custom message form through Judgment and appends the
 * result to the anchor's ordinary barrage adapter.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.util.Judgment
import com.zn.studio.ui.live.AnchorActivity

internal class BarrageRunnable(
    private val message: EMMessage,
    private val activity: AnchorActivity
) : Runnable {
    override fun run() {
        val customIMMessage = Judgment.customIMMessageConversion(message)
        activity.anchorProxy.ordinaryBarrageAdapter.add(customIMMessage)
    }
}
