/*
 * Runnable that passes one received message to GameBroadcast's add method when run.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.studio.utils.GameBroadcast

class AnchorGameBroadcastTask(private val message: EMMessage) : Runnable {
    override fun run() {
        GameBroadcast.add(message)
    }
}
