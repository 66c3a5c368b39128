/*
 * Sends each observed RankBean to the popup's onClickUnFollowClick; any other type throws.
 */
package app.label.provider

import androidx.lifecycle.Observer
import com.zn.studio.data.RankBean
import com.zn.studio.widget.ComplexRankPopup

class ComplexRankUnFollowObserver(private val popup: ComplexRankPopup):Observer<Any> {
    override fun onChanged(it: Any?) {
        val bean = it as RankBean
        popup.onClickUnFollowClick(bean)
    }
}
