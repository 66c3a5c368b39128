/*
 * When rank data arrives, fills the anchor's contribution popup with the hour list and the
 * hourBean entry, then shows the popup.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AnchorProxy

class AnchorContributionRankShowObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(listInfo: Any) {
        // Any value that is not RankListInfo makes this cast throw ClassCastException.
        listInfo as RankListInfo
        proxy.contributionRankPopup.refreshListData(listInfo.hourList)
        proxy.contributionRankPopup.refreshRankYourselfData(listInfo.hourBean)


        proxy.contributionRankPopup.showPopupWindow()
    }
}
