/*
 * Routes a tap on a rank banner item to an hour-rank request for the room owner, chosen by the
 * item's type.
 */
package app.live.callback

import com.youth.banner.listener.OnBannerListener
import com.zn.studio.data.BannerInfo
import com.zn.studio.ui.live.AudienceProxy

class BannerClickListener(
    private val audienceProxy: AudienceProxy
) : OnBannerListener<Any> {
    override fun OnBannerClick(data: Any?, position: Int) {
        val bannerInfo = data as BannerInfo
        // Both requests pass "1" and "10"; types other than 1 and 2 do nothing.
        when (bannerInfo.type) {
            1 -> {
                audienceProxy.model.getAnchorHourRank(audienceProxy.liveRoomInfo.owner, "1", "10")
            }
            2 -> {
                audienceProxy.model.getHourRank(audienceProxy.liveRoomInfo.owner, "1", "10")
            }
        }
    }

}
