/*
 * Runnable that passes one received message to GiftBroadcast's add method when run.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.utils.GiftBroadcast

class AnchorGiftBroadcastTask(private val message: EMMessage) : Runnable {
    override fun run() {
        GiftBroadcast.add(message)
    }
}
