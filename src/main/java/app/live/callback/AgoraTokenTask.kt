/*
 * Runnable that asks the model for an Agora token for this room, puts the room's channel into the
 * engine config, records the paid flag and then subscribes two observers to token events.
 */
package app.live.callback

import com.zn.common.entity.CreateLiveBean
import com.zn.studio.ui.live.AudienceProxy

/**
 * 监听token过期
 */
class AgoraTokenTask(val proxy: AudienceProxy, val liveRoom: CreateLiveBean, private val type: String, private val paid: Boolean) :
    Runnable {
    override fun run() {
        proxy.model.getAgoraToken(liveRoom.id, type)
        val channel = liveRoom.channel
        proxy.liveHelper.engineConfig.channelName = channel
        proxy.model.isPaidLive = paid

        // Both observers are bound to the activity's lifecycle, so they only receive updates while
        // the activity is active.
        proxy.model.agoraTokenEvent.observe(proxy.activity, AudienceTokenObserver(proxy, liveRoom))
        proxy.model.refreshTokenEvent.observe(proxy.activity, LiveTokenObserver(proxy))
    }
}
