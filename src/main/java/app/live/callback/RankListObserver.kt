/*
 * Passes an emitted RankListInfo to the anchor's hour-rank popup, refreshing the ranking list
 * first and then the self entry from hourBean.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AnchorProxy

internal class RankListObserver(private val proxy: AnchorProxy) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val info = o as RankListInfo
        proxy.hourRankPopup.refreshRankData(info.hourList)
        proxy.hourRankPopup.refreshRankYourselfData(info.hourBean)
    }
}
