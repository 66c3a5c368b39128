/*
 * Refreshes the audience top bar from a custom IM message: the online and like counts, the avatar
 * row from the message's user list, and the tips on the first two banner entries, then notifies
 * the banner adapter so the new tips appear.
 */
package app.live.callback

import com.hyphenate.chat.EMMessage
import com.zn.common.ext.getStringExt
import com.zn.common.util.Judgment
import com.zn.studio.R
import com.zn.studio.data.BannerInfo
import com.zn.studio.ui.live.AudienceProxy

internal class TopViewUpdateRunnable(
    private val message: EMMessage,
    private val proxy: AudienceProxy
) : Runnable {
    override fun run() {
        val customIMMessage = Judgment.customIMMessageConversion(message)
        val imUserInfoList = Judgment.imUserInfoListConversion(message)
        proxy.binding.liveTopView.tvLiveCount.text = customIMMessage.onlineCount
        proxy.binding.liveTopView.tvNumberOfLikes.text = customIMMessage.loveCount
        proxy.binding.liveTopView.avatarSetView.reset(imUserInfoList?.toMutableList())
        // Expects the banner adapter to already hold BannerInfo items at positions 0 and 1.
        val banner = proxy.binding.liveTopView.banner.adapter.getData(0) as BannerInfo
        val banner1 = proxy.binding.liveTopView.banner.adapter.getData(1) as BannerInfo
        // An hour rank of "5" gives the hour-list label followed by " Top 5", while "0" leaves
        // only the label.
        banner.tips = if (customIMMessage.hourRank !="0") {
            "${getStringExt(R.string.sorted_hour_list)} Top ".plus(customIMMessage.hourRank)
        } else {
            "${getStringExt(R.string.sorted_hour_list)}"
        }
        banner1.tips = if (customIMMessage.contribution !="0") {
            customIMMessage.contribution.toString()
        } else {
            "0"
        }
        proxy.binding.liveTopView.banner.adapter.notifyDataSetChanged()
    }
}
