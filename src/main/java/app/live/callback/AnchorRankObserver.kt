/*
 * Observer that pushes hourly contribution rankings into the anchor's rank popup, the list first
 * and then the viewer's own entry.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AnchorProxy

class AnchorRankObserver(private val proxy: AnchorProxy) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // A null value passes this cast but throws at the non-null assertion on the next line.
        val rankListInfo = data as RankListInfo?
        proxy.contributionRankPopup.refreshListData(rankListInfo!!.hourList)
        proxy.contributionRankPopup.refreshRankYourselfData(rankListInfo.hourBean)
    }
}
