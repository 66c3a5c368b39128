/*
 * Handles a fetched RTC token for an audience viewer. A non-empty token renews the RTC session and
 * the room's expiry time; otherwise the viewer leaves both RTC and the chat room.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.hyphenate.chat.EMClient
import com.zn.common.entity.AgoraTokenBean
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.widget.PaidLivePop

class LiveTokenObserver(private val audienceProxy: AudienceProxy):Observer<Any> {
    override fun onChanged(t: Any?) {
        val tokenBean = t as AgoraTokenBean?
        if (tokenBean != null && tokenBean.token.isNotEmpty()) {
            audienceProxy.liveHelper.renewRtcToken(tokenBean.token)
            audienceProxy.liveRoomInfo.expireTime=tokenBean.expireTime//更新房间权限过期时间
            // Only room type 3 refreshes the top bar's validity period, and a null type is
            // skipped.
            if(audienceProxy.liveRoomInfo.type!=null && audienceProxy.liveRoomInfo.type ==3){
                audienceProxy.binding.liveTopView.updateValidityPeriod(audienceProxy.liveRoomInfo,2,audienceProxy.model)
            }

        } else {
            // Reached for a null bean or an empty token string.
            audienceProxy.liveHelper.onDestroy(audienceProxy)
            EMClient.getInstance().chatroomManager().leaveChatRoom(audienceProxy.liveRoomInfo.id)
            // Only errorCode 21030 opens the PaidLivePop with the room cover; any other failure
            // just leaves.
            if (tokenBean != null && tokenBean.errorCode == 21030) {
                val paidLivePop = PaidLivePop(audienceProxy.activity,audienceProxy.liveRoomInfo.cover)
                paidLivePop.showPopupWindow()
            }
        }
    }
}
