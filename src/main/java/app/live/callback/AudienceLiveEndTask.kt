/*
 * Runnable run when a live ends: stops the top-view countdown, leaves the channel, requests the
 * end details, then observes liveEndEvent with AudienceLiveTypeObserver.
 */
package app.live.callback

import com.zn.studio.ui.live.AudienceProxy

class AudienceLiveEndTask(private val proxy:AudienceProxy) : Runnable {
    override fun run() {
        proxy.binding.liveTopView.cancelCountDown()
        proxy.liveHelper.onLeaveChannel()
        proxy.model.loadLiveEndDetails(proxy.liveRoomInfo.id)
        proxy.model.liveEndEvent.observe(proxy.activity, AudienceLiveTypeObserver(proxy))
    }
}
