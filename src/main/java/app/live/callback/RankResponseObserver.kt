/*
 * Observer that routes a paged VipBean response to one of two rank popups, chosen by the model's
 * mShowComplexRankPopup flag.
 */
package app.live.callback

import androidx.lifecycle.Observer
import com.zn.net.entity.base.PagerResponse
import com.zn.studio.data.VipBean
import com.zn.studio.ui.live.AnchorProxy

class RankResponseObserver(
    val proxy: AnchorProxy
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        proxy.apply {
            val data = t as PagerResponse<VipBean>
            // When the flag is set, the complex popup is only refreshed and not shown; otherwise
            // the contribution popup is refreshed first and then shown.
            if (model.mShowComplexRankPopup) {
                complexRankPopup.refreshAudienceData(data)
            } else {
                contributionRankPopup.apply {
                    refreshAudienceData(data)
                    //更新贡献榜列表
                    contributionRankPopup.showPopupWindow()
                }
            }
        }
    }
}
