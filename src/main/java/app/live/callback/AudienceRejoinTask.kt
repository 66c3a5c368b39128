/*
 * Runnable that reattaches the audience to a room: it updates the game cover for the room id,
 * reports the anchor's status and joins the RTC channel again.
 */
package app.live.callback

import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AudienceProxy

class AudienceRejoinTask(private val proxy: AudienceProxy, private val roomId: String?, private val liveRoom: CreateLiveBean) : Runnable {
    override fun run() {
        proxy.updateGameCoverLayout(roomId)
        // The status flag and the raw status both come from the same room object.
        proxy.onAnchorLeft(liveRoom.isLiveStatus(), liveRoom.liveStatus)
        // third parameter keeps its default value
        proxy.joinRtcChannel(liveRoom, false)
    }
}
