/*
 * Refreshes the anchor's hourly rank popup with the hour list and the user's own entry without
 * showing it; the value must be a RankListInfo.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AnchorProxy

class AnchorHourRankRefreshObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(it: Any?) {
        val bean = it as RankListInfo
        proxy.hourRankPopup.refreshRankData(bean.hourList)
        proxy.hourRankPopup.refreshRankYourselfData(bean.hourBean)
    }
}
