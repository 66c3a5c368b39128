/*
 * Routes banner taps in the anchor's live room to a rank request on the proxy's model, chosen by
 * the tapped BannerInfo's type. Any type other than 1 or 2 does nothing.
 */
package app.live.callback

import com.youth.banner.listener.OnBannerListener
import com.zn.studio.data.BannerInfo
import com.zn.studio.ui.live.AnchorProxy

class AnchorBannerListener(private val proxy: AnchorProxy) : OnBannerListener<Any> {
    override fun OnBannerClick(data: Any?, position: Int) {
        val bannerInfo = data as BannerInfo
        when (bannerInfo.type) {
            1 -> proxy.model.getAnchorHourRank(proxy.liveRoom.owner, "1", "10")
            2 -> proxy.model.getHourRank(proxy.liveRoom.owner, "1", "10")
        }
    }
}
