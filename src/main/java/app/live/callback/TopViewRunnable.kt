/*
 * Runnable that sets up the audience top bar: it loads the room into liveTopView, attaches top-bar
 * and avatar listeners bound to this room, and fills the top banner with two rank pages rendered
 * by LiveFloorRankAdapter.
 */
package app.live.callback

import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.getStringExt
import com.zn.studio.R
import com.zn.studio.adapter.LiveFloorRankAdapter
import com.zn.studio.data.BannerInfo
import com.zn.studio.ui.live.AudienceProxy
import com.zn.studio.ui.live.TopViewLiveTopListener
import com.zn.studio.ui.live.AvatarUserLayoutListener

/**
 * 观众 顶部布局和排行榜
 */
class TopViewRunnable(
    val proxy: AudienceProxy,
    val liveRoom: CreateLiveBean
) : Runnable {
    override fun run() {
        proxy.apply {
            binding.liveTopView.apply {
                loadTopViewData(liveRoom)
                onLiveTopViewListener = TopViewLiveTopListener(proxy, liveRoom)
                //点击头像
                avatarSetView.mUserLayoutListener = AvatarUserLayoutListener(proxy,liveRoom)
            }
            // The banner gets two entries: id 1 carries the hourly ranking label string, id 2
            // carries the text "0".
            val bannerInfoList = ArrayList<BannerInfo>()
            bannerInfoList.add(
                BannerInfo(
                    1,
                    getStringExt(R.string.sorted_hour_list)
                )
            )
            bannerInfoList.add(BannerInfo(2, "0"))
            binding.liveTopView.banner.apply {
                // Each banner click goes to a BannerClickListener built on the same proxy.
                setAdapter(LiveFloorRankAdapter(context, bannerInfoList))
                    .setOrientation(1)
                    .setOnBannerListener(BannerClickListener(proxy))
            }
        }
    }

}
