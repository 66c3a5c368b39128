/*
 * Refreshes the audience contribution rank popup with the hour list and the user's own entry; the
 * cast throws on null or any other type.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AudienceFragment

class AudienceContributionRankRefreshObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(it: Any?) {
        val bean = it as RankListInfo
        fragment.contributionRankPopup.refreshListData(bean.hourList)
        fragment.contributionRankPopup.refreshRankYourselfData(bean.hourBean)
    }
}
