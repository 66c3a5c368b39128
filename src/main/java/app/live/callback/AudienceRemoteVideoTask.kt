/*
 * Runnable run for a remote video stream: it hides the cover, progress and password views, shows
 * the pager content, loads the anchor's comments for a logged-in user and binds that user's video
 * to the display container.
 */
package app.live.callback

import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceProxy

class AudienceRemoteVideoTask(private val proxy: AudienceProxy, private val uid: Int) : Runnable {
    override fun run() {
        proxy.binding.ivLiveCover.gone()
        proxy.binding.progressBar.gone()
        proxy.binding.fmWatchLivePassword.root.gone()
        proxy.binding.pagerContentView.visible()
        // Both login and room info are checked first, since the comment request reads the room
        // owner.
        if (PreferencesUtils.isLogin && proxy.hasLiveRoomInfo()) {
            proxy.model.getComment(proxy.liveRoomInfo.owner)
        }
        proxy.liveHelper.setupRemoteVideo(proxy.binding.displayContainer, uid, 2)
    }
}
