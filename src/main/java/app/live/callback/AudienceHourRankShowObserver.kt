/*
 * When rank data arrives, refreshes the audience hour rank popup with the hour list and the
 * hourBean entry, then shows the popup.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AudienceFragment

class AudienceHourRankShowObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(listInfo: Any) {
        // Any other value type makes this cast throw ClassCastException.
        listInfo as RankListInfo
        fragment.hourRankPopup.refreshRankData(listInfo.hourList)
        fragment.hourRankPopup.refreshRankYourselfData(listInfo.hourBean)
        fragment.hourRankPopup.showPopupWindow()
    }
}
