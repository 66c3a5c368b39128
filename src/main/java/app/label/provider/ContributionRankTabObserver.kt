/*
 * Maps tab index 0, 1 and 2 to the popup's hourly, daily and weekly loaders; null or any other
 * index is ignored.
 */
package app.label.provider

import androidx.lifecycle.Observer
import com.zn.studio.widget.ContributionRankPopup

class ContributionRankTabObserver(private val popup:ContributionRankPopup):Observer<Any> {
    override fun onChanged(it: Any?) {
        val state = it as Int?
        if(state == 0){
            popup.onGetHourListClick()
        }else if(state == 1){
            popup.onGetDaiLyListClick()
        }else if(state == 2){
            popup.onGetWeekLyListClick()
        }
    }
}
