/*
 * Fills the audience end-of-live screen from the received room bean with the anchor's name, avatar
 * and gender icon, then wires the follow button and sets its visibility from login and follow
 * status. The received bean replaces the proxy's room info, while the follow click is built with
 * the room passed to the constructor.
 */
package app.live.callback

import androidx.lifecycle.Observer
import coil.load
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.gone
import com.zn.common.ext.loadUrl
import com.zn.common.ext.visible
import com.zn.common.util.Judgment
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.ui.live.FollowCloseClick

/**
 * 结束直播
 */
class LiveEndObserver(private val proxy: AudienceProxy, private val liveRoom: CreateLiveBean) :
    Observer<Any> {
    override fun onChanged(t: Any?) {
        val liveRoomInfo = t as CreateLiveBean
        proxy.liveRoomInfo = liveRoomInfo
        proxy.binding.fmWatchLiveEnd.tvAnchorName.text = liveRoomInfo.anchorUserInfo?.nickName
        proxy.binding.fmWatchLiveEnd.ivAnchorAvatar.loadUrl(liveRoomInfo.anchorUserInfo?.headUrl)
        // Needs anchorUserInfo and its sex to be non-null; otherwise the !! throws before the
        // follow button is set up.
        proxy.binding.fmWatchLiveEnd.ivLlAnchorSex.load(
            Judgment.checkGender(
                liveRoomInfo.anchorUserInfo?.sex!!.toInt()
            )
        )

        // 添加关注按钮
        proxy.binding.fmWatchLiveEnd.tvAddFollow.clickNoRepeat(
            action = FollowCloseClick(
                proxy,
                liveRoom
            )
        )

        // Logged-in users see the button only for status "0" or null; "1" hides it, and other
        // values leave it as it was.
        if (PreferencesUtils.isLogin()) {
            when (liveRoomInfo.anchorUserInfo?.concernStatus) {
                "0", null -> {
                    proxy.binding.fmWatchLiveEnd.tvAddFollow.setBackgroundResource(R.drawable.shape_7d4af9)
                    proxy.binding.fmWatchLiveEnd.tvAddFollow.visible()
                }
                "1" -> {
                    proxy.binding.fmWatchLiveEnd.tvAddFollow.setBackgroundResource(R.drawable.shape_e8e8e8)
                    proxy.binding.fmWatchLiveEnd.tvAddFollow.gone()
                }
            }
        } else {
            proxy.binding.fmWatchLiveEnd.tvAddFollow.gone()
        }
    }
}
