/*
 * Observer that routes a loaded audience room to one display path. It records the room id as the
 * heartbeat key and hides loading; a live room then joins chat and fills the top and bottom views
 * before choosing the official game path, the fee countdown path, the paid path or the normal
 * path, while a room that is not live goes to the end-of-live handler.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.CreateLiveBean
import com.zn.common.net.CommonConstant
import com.zn.studio.service.SongsCollector
import com.zn.studio.ui.live.AudienceActivity
import com.zn.studio.ui.live.AudienceFragment

class AudienceLiveObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val liveRoomInfo: CreateLiveBean = data as CreateLiveBean
        // The heartbeat key is set even when the room turns out not to be live.
        CommonConstant.KEY_HEART_BEAT = liveRoomInfo.id
        fragment.audienceProxy.hideLoading()
        if (liveRoomInfo.isItLive_2()) {
            // The joined room is the one the token observers update (expireTime) and read back.
            fragment.audienceProxy.liveRoomInfo = liveRoomInfo
            fragment.audienceProxy.joinLiveChat(liveRoomInfo)
            fragment.audienceProxy.loadTopViewData(liveRoomInfo)
            fragment.audienceProxy.loadBottomViewData()
            // Only an official game room starts music: the service is bound when the host is an
            // AudienceActivity, and the game music list is requested.
            if (liveRoomInfo.isGameLive() && liveRoomInfo.isOfficial()) {
                if (fragment.getActivity() is AudienceActivity) {
                    (fragment.getActivity() as AudienceActivity?)!!.bindService(liveRoomInfo.isOfficial())
                }
                val webUrl: String? = fragment.appendLangParam(liveRoomInfo.gameUrl)
                fragment.mViewModel.loadGameMusic()
                // isRefreshGameUrl is asserted non-null on every live path, so a missing flag
                // throws there.
                fragment.audienceProxy.onOfficialGameLive(liveRoomInfo, webUrl, liveRoomInfo.isRefreshGameUrl!!)
            } else {
                // Every other live room stops the music service and empties the shared song list.
                fragment.stopMusicService()
                SongsCollector.songsList = ArrayList()
                val webUrl: String? = fragment.appendLangParam(liveRoomInfo.gameUrl)
                if (liveRoomInfo.isPaidLive()) {
                    // The fee countdown check runs only for paid rooms.
                    if (liveRoomInfo.isFeeCountdown()) {
                        fragment.audienceProxy.onFeeCountDown(liveRoomInfo, webUrl, liveRoomInfo.isRefreshGameUrl!!)
                    } else {
                        fragment.audienceProxy.onPaidLive(liveRoomInfo, webUrl, liveRoomInfo.isRefreshGameUrl!!)
                    }
                } else {
                    fragment.audienceProxy.onNormalLive(liveRoomInfo, webUrl, liveRoomInfo.isRefreshGameUrl!!)
                }
            }
        } else {
            // The end handler gets the fragment's own liveBean, not the room info just received.
            fragment.audienceProxy.onLiveEnd(fragment.liveBean)
        }
    }
}
