/*
 * Observer that prepares the anchor's preview once a room is created: it sets the RTC channel
 * name, joins the channel with the room token and the stored user id, binds local video to the
 * preview, requests room details and turns the game layer on or off. Null data is ignored.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.util.FastLiveHelper
import com.zn.common.util.PreferencesUtils
import com.zn.studio.databinding.LiveNewStartLiveBinding
import com.zn.studio.ui.live.AnchorActivity

class AnchorStartLiveObserver(private val activity: AnchorActivity) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val liveBean = data as CreateLiveBean?
        if (liveBean != null) {
            val liveHelper: FastLiveHelper = activity.liveHelper
            // The channel name goes into the engine config before the join call, so the join uses
            // this room's channel.
            liveHelper.engineConfig.channelName = liveBean.channel
            activity.liveHelper.joinRtcChannel(2, liveBean.agoraToken, PreferencesUtils.getUID())
            activity.liveHelper.setupLocalVideo((activity.mDataBind as LiveNewStartLiveBinding).previewView)
            activity.mViewModel.getLiveItemInfo(liveBean.id)
            // Game rooms show the game layout and its mask and load the game page; other rooms
            // hide both views.
            if (liveBean.isGameLive()) {
                (activity.mDataBind as LiveNewStartLiveBinding).gameLayout.visible()
                (activity.mDataBind as LiveNewStartLiveBinding).gameMaskView.visible()
                // The flag is joined with &, so gameUrl must already carry a query string; for
                // example page?id=5 becomes page?id=5&liveAnchor=1.
                activity.gameWebView.loadGame((activity.mDataBind as LiveNewStartLiveBinding).gameLayout, liveBean.gameUrl + "&liveAnchor=1")
            } else {
                (activity.mDataBind as LiveNewStartLiveBinding).gameLayout.gone()
                (activity.mDataBind as LiveNewStartLiveBinding).gameMaskView.gone()
            }
        }
    }
}
