package app.live.callback

import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceProxy

class AudienceRemoteVideoTask(private val proxy: AudienceProxy, private val uid: Int) : Runnable {
    override fun run() {
        proxy.getBinding().ivLiveCover.gone()
        proxy.getBinding().progressBar.gone()
        proxy.getBinding().fmWatchLivePassword.root.gone()
        proxy.getBinding().pagerContentView.visible()
        // Comments load only for a logged-in user whose room info is already present.
        if (PreferencesUtils.isLogin && proxy.hasLiveRoomInfo()) {
            proxy.getModel().getComment(proxy.getLiveRoomInfo().owner)
        }
        // Remote video is attached after the cover, progress bar and password views are hidden.
        proxy.getLiveHelper().setupRemoteVideo(proxy.getBinding().displayContainer, uid, 2)
    }
}
