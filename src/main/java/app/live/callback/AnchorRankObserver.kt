package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AnchorProxy

class AnchorRankObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val rankListInfo: RankListInfo = data as RankListInfo
        // Fills the hourly list first, then the current user's own entry from hourBean.
        proxy.getContributionRankPopup().refreshListData(rankListInfo.hourList)
        proxy.getContributionRankPopup().refreshRankYourselfData(rankListInfo.hourBean)
    }
}
