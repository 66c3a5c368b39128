/*
 * Runnable that hands one received message to GiftBroadcast.add.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.utils.GiftBroadcast

class GiftMessageTask(private val message: EMMessage) : Runnable {
    override fun run() {
        GiftBroadcast.add(message)
    }
}
