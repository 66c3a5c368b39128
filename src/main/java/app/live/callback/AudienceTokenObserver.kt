/*
 * Acts on the Agora token result for an audience viewer. A non-empty token hides the paid view, is
 * stored on the room with its expiry time and is used to join the RTC channel. The top view then
 * shows either the paid validity period or the plain type, and the entry events are logged. A
 * result with error code 21030 instead shows the paid live popup with the room cover.
 */
package app.live.callback

import com.zn.studio.ui.live.JoinRtcChannelCallback
import androidx.lifecycle.Observer
import com.zn.common.entity.AgoraTokenBean
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.gone
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.util.PreferencesUtils
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.widget.PaidLivePop

class AudienceTokenObserver(
    private val proxy: AudienceProxy,
    private val liveRoom: CreateLiveBean
) : Observer<Any> {
    override fun onChanged(it: Any?) {
        val agoraTokenBean = it as AgoraTokenBean?
        if (agoraTokenBean != null && agoraTokenBean.token.isNotEmpty()) {
            proxy.binding.fmPaidView.root.gone()
            liveRoom.expireTime = agoraTokenBean.expireTime
            liveRoom.agoraToken = agoraTokenBean.token
            proxy.liveHelper.joinRtcChannel(2, agoraTokenBean.token, PreferencesUtils.getUID())
            if (proxy.model.isPaidLive) {
                proxy.binding.liveTopView.updateValidityPeriod(
                    proxy.liveRoomInfo, 2, proxy.model,
                    JoinRtcChannelCallback(proxy)
                )
                InstallAttributionDataUtil.addAf("enter_charge_live_room")
            } else {
                proxy.binding.liveTopView.showType(proxy.liveRoomInfo, 2)
            }
            // This event is logged for paid and unpaid rooms alike, after the paid-room event when
            // there is one.
            InstallAttributionDataUtil.addAf("enter_live_room")
        }else if (agoraTokenBean?.errorCode == 21030) {
            PaidLivePop(proxy.activity, proxy.liveRoomInfo.cover).showPopupWindow()
        }
    }
}
