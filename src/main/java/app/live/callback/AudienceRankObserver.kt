package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AudienceFragment

class AudienceRankObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val rankListInfo: RankListInfo = data as RankListInfo
        // Hourly ranking list first, then the viewer's own row taken from hourBean.
        fragment.getHourRankPopup().refreshRankData(rankListInfo.hourList)
        fragment.getHourRankPopup().refreshRankYourselfData(rankListInfo.hourBean)
    }
}
