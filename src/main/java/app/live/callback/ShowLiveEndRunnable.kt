/*
 * Switches the audience screen to the live-ended panel and hides the pager, spinner, password,
 * cover and rest views. For paid rooms it also stops the top-bar countdown. It then requests the
 * end-of-live details and wires up their result and the close button.
 */
package app.live.callback

import com.zn.studio.ui.live.FinishClick
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.studio.ui.live.AudienceProxy

internal class ShowLiveEndRunnable(
    private val proxy: AudienceProxy,
    private val liveRoom: CreateLiveBean
) : Runnable {
    override fun run() {
        proxy.binding.fmWatchLiveEnd.root.visible()
        proxy.binding.pagerContentView.gone()
        proxy.binding.progressBar.gone()
        proxy.binding.fmWatchLivePassword.root.gone()
        proxy.binding.ivLiveCover.gone()
        proxy.binding.restPanel.root.gone()
        if (liveRoom.isPaidLive()) proxy.binding.liveTopView.cancelCountDown()
        proxy.model.loadLiveEndDetails(liveRoom.id)
        // Each run registers a new LiveEndObserver, bound to the activity's lifecycle.
        proxy.model.liveEndEvent.observe(proxy.activity, LiveEndObserver(proxy, liveRoom))
        proxy.binding.fmWatchLiveEnd.ivCloseLive.clickNoRepeat(action = FinishClick(proxy))
    }
}
