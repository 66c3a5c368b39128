/*
 * Fills the anchor's live end screen with the statistics returned after the broadcast and wires
 * its close button to the finish handling.
 */
package app.live.callback

import androidx.lifecycle.Observer
import coil.load
import coil.transform.CircleCropTransformation
import com.zn.common.ext.clickNoRepeat
import com.zn.common.util.Judgment
import com.zn.common.util.PreferencesUtils
import com.zn.studio.data.LiveStatisticsBean
import com.zn.studio.ui.live.AnchorActivity
import com.zn.studio.ui.live.AnchorFinishClick

/**
 * 直播结束后返回的直播统计数据
 */
class LiveEndStatsObserver(private val activity: AnchorActivity) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val stats = t as LiveStatisticsBean
        activity.stubLiveEndLayout.apply {
            stvIncomeDiamond.setCenterTopString(stats.income)
            stvViewers.setCenterTopString(stats.userCount)
            // Duration goes straight into the text with a min suffix, unlike the other fields,
            // which use center top text.
            stvLiveDuration.text = "${stats.liveDuration} min"
            stvNumberOfGifts.setCenterTopString(stats.sendGiftsUserCount)
            stvNewAttention.setCenterTopString(stats.newFollowCount)

            // Avatar, gender and name come from the saved user profile, not the stats; with no
            // saved profile they stay unset, and a null sex throws.
            PreferencesUtils.getUserProfileBean()?.let { bean ->
                ivAnchorImage.load(bean.headUrl) {
                    transformations(CircleCropTransformation())
                }
                ivLlAnchorSex.load(Judgment.checkGender(bean.sex!!.toInt()))
                tvAnchorName.text = bean.nickName
            }

            // Binds the close button to the finish handling once the stats are filled in.
            ivCloseLive.clickNoRepeat(action = AnchorFinishClick(activity))
        }
    }

}
