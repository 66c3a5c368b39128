/*
 * Applies a follow or unfollow result to the audience screen. It first decides whether the target
 * is this room's anchor and, if so, updates the cached anchor follow status. It then branches on
 * where the follow came from: it updates buttons, popups or rank rows, or it starts follow-up
 * actions such as reloading the hour rank, quitting or ending the live view. Every non-null result
 * is also logged as an attribution event.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.common.entity.InfoPopBean
import com.zn.common.ext.gone
import com.zn.common.ext.visibleOrGone
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.studio.data.FollowBean
import com.zn.studio.data.LocationType
import com.zn.studio.data.RankBean
import com.zn.studio.data.VipBean
import com.zn.studio.ui.live.AudienceFragment

class FollowStatusObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(followBean: Any?) {
        (followBean as FollowBean?)?.let { t ->
            val isAnchor = when (t.locationType) {
                // Follows from the top bar, the end screen and the close flow always count as
                // targeting the anchor.
                LocationType.LIVE_FOLLOW, LocationType.LIVE_END_FOLLOW, LocationType.CLOSE_FOLLOW -> true
                // From the avatar popup, the target is the anchor only if the popup user's id
                // equals the room owner; a null infoBean gives a null id.
                LocationType.AVATAR_FOLLOW -> (t.bean as InfoPopBean).infoBean?.id == fragment.liveBean.owner
                else -> false
            }
            if (isAnchor) {
                // The status is written whether the follow succeeded or not, "1" or "0", so it
                // matches the latest result.
                fragment.audienceProxy.liveRoomInfo.anchorUserInfo?.concernStatus = if (t.isFollowSuccess) "1" else "0"
            }
            when (t.locationType) {
                LocationType.LIVE_FOLLOW -> {//关注主播
                    if (t.isFollowSuccess) {
                        // Only a success hides the button; a failed follow leaves it visible.
                        fragment.mDataBind.liveTopView.btnFollowAnchor.gone()
                    }
                }
                LocationType.HOUR_RANK_FOLLOW -> {//小时榜关注用户
                    // Reloads the first page, ten entries, of the hour rank instead of changing a
                    // single row.
                    fragment.mViewModel.getHourRank(fragment.liveBean.owner, "1", "10")
                }
                LocationType.CONTRIBUTION_FOLLOW -> {//观众榜关注
                    val rankBean = t.bean as RankBean
                    // Flips the local status without checking isFollowSuccess: 0 becomes 1, and
                    // any other value becomes 0.
                    rankBean.concernStatus = if (rankBean.concernStatus == 0) 1 else 0
                    fragment.contributionRankPopup.refreshFollowData(rankBean)
                }
                LocationType.AVATAR_FOLLOW -> {//直播间关注用户
                    val infoPopBean = t.bean as InfoPopBean
                    infoPopBean.infoBean?.concernStatus = if (t.isFollowSuccess) "1" else "0"
                    if (infoPopBean.infoBean?.id == fragment.liveBean.owner) {//主播
                        // The anchor follow button shows again after an unfollow and hides after a
                        // follow.
                        fragment.mDataBind.liveTopView.btnFollowAnchor.visibleOrGone(!t.isFollowSuccess)
                    }
                    fragment.userInfoPopup.setUserData(infoPopBean)
                }
                LocationType.AUDIENCE_FOLLOW -> {
                    val vipBean: VipBean = t.bean as VipBean
                    vipBean.concernStatus = if (vipBean.concernStatus == 0) 1 else 0
                }
                LocationType.LIVE_END_FOLLOW -> {
                    // The quit request is sent whether the follow succeeded or failed.
                    fragment.mViewModel.quitLive(fragment.liveBean.owner, fragment.liveBean.id)
                }
                LocationType.CLOSE_FOLLOW -> {//直播关闭
                    fragment.audienceProxy.onLiveEnd(fragment.liveBean)
                }
                else -> {}
            }
            if (t.isFollowSuccess) {
                InstallAttributionDataUtil.addAf("focus_anchor")
            } else {
                InstallAttributionDataUtil.addAf("unfocus_anchor")
            }
        }
    }
}
