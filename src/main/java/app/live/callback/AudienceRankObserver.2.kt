package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AudienceFragment

class AudienceRankObserver(private val fragment:AudienceFragment) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // Audience counterpart of AnchorRankObserver that feeds hourRankPopup. A null value throws
        // at the !! below.
        val tuple = data as RankListInfo?
        fragment.hourRankPopup.refreshRankData(tuple!!.hourList)
        fragment.hourRankPopup.refreshRankYourselfData(tuple.hourBean)
    }
}
