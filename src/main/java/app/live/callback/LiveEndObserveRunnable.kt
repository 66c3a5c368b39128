/*
 * Runnable that requests the live-end details for the anchor's room and observes liveEndEvent on
 * the activity with a LiveRoomInfoObserver.
 */
package app.live.callback

import com.zn.studio.ui.live.AnchorProxy

class LiveEndObserveRunnable(
    val proxy: AnchorProxy
) : Runnable {
    override fun run() {
        proxy.apply {
            model.apply {
                loadLiveEndDetails(liveRoom.id)
                liveEndEvent.observe(activity,LiveRoomInfoObserver(proxy))
            }
        }
    }

}
