/*
 * Observer that casts the value to RankListInfo and shows the contribution rank popup, filling it
 * with the hourly list and the viewer's own hourly entry.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AudienceFragment

class RankObserver(
    val fragment: AudienceFragment
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        val info = t as RankListInfo
        fragment.apply {
            contributionRankPopup.apply {
                showPopupWindow()
                refreshListData(info.hourList)
                refreshRankYourselfData(info.hourBean)
            }
        }
    }
}
