/*
 * Observer that pushes hourly rankings into the audience rank popup, the list first and then the
 * viewer's own entry.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AudienceFragment

class AudienceRankObserver(private val fragment: AudienceFragment) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // A null value passes this cast but throws at the non-null assertion on the next line.
        val rankListInfo = data as RankListInfo?
        fragment.hourRankPopup.refreshRankData(rankListInfo!!.hourList)
        fragment.hourRankPopup.refreshRankYourselfData(rankListInfo.hourBean)
    }
}
