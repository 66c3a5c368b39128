/*
 * Relays the hourList of each RankListInfo this observer sees into the fragment's refreshData.
 */
package app.label.provider

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.widget.AnchorContributionFragment

class AnchorHourListObserverE(private val fragment: AnchorContributionFragment):Observer<Any> {
    override fun onChanged(it: Any?) {
        // A null value or one of another type fails this cast.
        val data = it as RankListInfo
        fragment.refreshData(data.hourList)
    }
}
