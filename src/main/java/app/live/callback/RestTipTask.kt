/*
 * Applies a rest-status message to the audience room. It stores the numeric content as the room's
 * live status and shows or hides the rest panel with a tip.
 */
package app.live.callback

import android.view.View
import com.hyphenate.chat.EMMessage
import com.zn.common.util.Judgment
import com.zn.studio.ui.live.AudienceProxy

class RestTipTask(
    private val message: EMMessage,
    private val audienceProxy: AudienceProxy
) : Runnable {
    override fun run() {
        val customMessage = Judgment.customIMMessageConversion(message)
        // Non-numeric content is logged and leaves liveStatus unchanged.
        if (!customMessage.content.isNullOrEmpty()) {
            try {
                audienceProxy.liveRoomInfo.liveStatus = customMessage.content?.toInt()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
        audienceProxy.binding.restPanel.apply {
            // "0" hides the panel and clears the tip; any other content, including null, shows the
            // panel with the tip for that content.
            root.visibility = if ("0" == customMessage.content) View.GONE else View.VISIBLE
            tvRestTimeTip.text =
                if ("0" == customMessage.content) "" else Judgment.getRestTimeTipByType(
                    customMessage.content
                )
        }
    }

}
