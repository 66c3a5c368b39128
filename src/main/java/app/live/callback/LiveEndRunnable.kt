/*
 * Runnable that passes the proxy's current liveRoomInfo to its onLiveEnd handler.
 */
package app.live.callback

import com.zn.studio.ui.live.AudienceProxy

class LiveEndRunnable(
    val proxy: AudienceProxy
) : Runnable {
    override fun run() {
        proxy.apply {
            onLiveEnd(liveRoomInfo)
        }
    }
}
