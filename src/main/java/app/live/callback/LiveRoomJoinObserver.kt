/*
 * Decides how the audience enters a room: the room is first stored on the proxy, then exactly one
 * of kick, password prompt or direct join is taken.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AudienceFragment

class LiveRoomJoinObserver(private val fragment: AudienceFragment) : Observer<CreateLiveBean> {
    override fun onChanged(t: CreateLiveBean) {
        fragment.audienceProxy.liveRoomInfo = (t)
        // The kick is checked before the password, so a kicked user never sees the password prompt
        // even for a protected room.
        if (t.isKickLive) {
            fragment.audienceProxy.onLiveKick(t)
            LiveEventBus.get<Any>("isNext").post(true)
        } else if (t.password.isNotEmpty()) {
            fragment.audienceProxy.onLivePassword(t)
        } else {
            fragment.mViewModel.joinLive(t, false)
        }
    }
}
