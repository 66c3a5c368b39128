/*
 * Runnable that converts a chat message into a CustomIMMessage and appends it to the audience
 * fragment's ordinary barrage adapter.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.im.entity.CustomIMMessage
import com.zn.common.util.Judgment
import com.zn.studio.ui.live.AudienceFragment

class AudienceBarrageTask(private val message: EMMessage, private val fragment: AudienceFragment) :
    Runnable {
    override fun run() {
        // The conversion runs inside run, so it happens on whichever thread executes the task.
        val customMessage: CustomIMMessage = Judgment.customIMMessageConversion(message)
        fragment.audienceProxy.ordinaryBarrageAdapter.add(customMessage)
    }
}
