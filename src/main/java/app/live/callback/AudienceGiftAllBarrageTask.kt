/*
 * Runnable that converts a chat message into a CustomIMMessage and adds it to the proxy's ordinary
 * barrage adapter, the same list that plain barrage uses.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.im.entity.CustomIMMessage
import com.zn.common.util.Judgment
import com.zn.studio.ui.live.AudienceProxy

class AudienceGiftAllBarrageTask(
    private val message: EMMessage,
    private val proxy: AudienceProxy
) : Runnable {
    override fun run() {
        val customMessage: CustomIMMessage = Judgment.customIMMessageConversion(message)
        proxy.ordinaryBarrageAdapter.add(customMessage)
    }
}
