/*
 * Puts the audience screen into its kick state by showing the kick panel and cover and hiding the
 * spinner. It then tears down the live helper and posts the room on the "key_data" bus.
 */
package app.live.callback

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.ui.live.AudienceProxy

class LiveRoomPostTask(
    private val audienceProxy: AudienceProxy,
    private val liveRoom: CreateLiveBean,
) : Runnable {
    override fun run() {
        audienceProxy.binding.fmWatchLiveKick.root.visible()
        audienceProxy.binding.ivLiveCover.visible()
        audienceProxy.binding.progressBar.gone()
        audienceProxy.liveHelper.onDestroy(audienceProxy)
        LiveEventBus.get<CreateLiveBean>("key_data").post(liveRoom)
    }

}
