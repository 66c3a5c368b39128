/*
 * Opens the contribution rank popup from a RankListInfo, then fills it with the hour list and the
 * viewer's own hour entry.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AudienceFragment

class AudienceContributionRankShowObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(it: Any) {
        val rankListInfo = it as RankListInfo
        fragment.contributionRankPopup.showPopupWindow()
        fragment.contributionRankPopup.refreshListData(rankListInfo.hourList)
        fragment.contributionRankPopup.refreshRankYourselfData(rankListInfo.hourBean)
    }
}
