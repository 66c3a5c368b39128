/*
 * Refreshes the anchor's top bar from a room-status IM message. It sets the online and like
 * counts, the viewer avatar row, and a two-item, auto-looping vertical banner of hour rank and
 * contribution. Banner taps go to AnchorBannerListener.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.ext.getStringExt
import com.zn.common.util.Judgment
import com.zn.studio.R
import com.zn.studio.adapter.LiveFloorRankAdapter
import com.zn.studio.data.BannerInfo
import com.zn.studio.ui.live.AnchorProxy

class TopViewUpdateTask(
    private val message: EMMessage,
    private val anchorProxy: AnchorProxy
) : Runnable {
    override fun run() {
        val customIMMessage = Judgment.customIMMessageConversion(message)
        val imUserInfoList = Judgment.imUserInfoListConversion(message)
        anchorProxy.dataBinding.liveTopView.tvLiveCount.text = customIMMessage.onlineCount
        anchorProxy.dataBinding.liveTopView.tvNumberOfLikes.text = customIMMessage.loveCount
        anchorProxy.dataBinding.liveTopView.avatarSetView.reset(imUserInfoList?.toMutableList())
        val list = ArrayList<BannerInfo>()
        // Item type 1 is the hour-list label, with " TOP" and the rank appended unless the rank is
        // "0". For example, rank "3" gives the label followed by " TOP3".
        list.add(
            if (customIMMessage.hourRank != "0") BannerInfo(
                1,
                "${R.string.sorted_hour_list.getStringExt()} TOP${customIMMessage.hourRank}"
            )
            else BannerInfo(1, R.string.sorted_hour_list.getStringExt())
        )
        // Item type 2 is the contribution text, or "0" when it equals "0"; a null contribution
        // would show as "null".
        list.add(
            if (customIMMessage.contribution != "0") BannerInfo(
                2,
                customIMMessage.contribution.toString()
            )
            else BannerInfo(2, "0")
        )
        anchorProxy.dataBinding.liveTopView.banner
            .setAdapter(
                LiveFloorRankAdapter(
                    anchorProxy.activity,
                    list
                )
            )
            // 1 = vertical orientation
            .setOrientation(1)
            .setOnBannerListener(AnchorBannerListener(anchorProxy))
            .isAutoLoop(true)
            .start()
    }
}
