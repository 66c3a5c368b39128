/*
 * Fills the anchor's hourly rank popup with the hour list and the user's own entry, then shows it;
 * the cast throws on null or any other type.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.studio.data.RankListInfo
import com.zn.studio.ui.live.AnchorProxy

class AnchorRankPopupObserver(private val proxy: AnchorProxy) : Observer<Any> {
    override fun onChanged(it: Any?) {
        val bean = it as RankListInfo
        proxy.hourRankPopup.refreshRankData(bean.hourList)
        proxy.hourRankPopup.refreshRankYourselfData(bean.hourBean)
        proxy.hourRankPopup.showPopupWindow()
    }
}
