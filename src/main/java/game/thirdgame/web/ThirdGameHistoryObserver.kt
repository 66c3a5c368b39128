/*
 * Delivers each page of bet history into the activity's history adapter, which also updates the
 * activity's refresh layout.
 */
package game.thirdgame.web

import androidx.lifecycle.Observer
import com.zn.common.entity.ThirdBetBean
import com.zn.common.ext.loadListSuccess
import com.zn.game.adapter.ThirdGameHistoryAdapter
import com.zn.game.databinding.GameAcRecordDetailsBinding
import com.zn.game.ui.GameRecordDetailsActivity
import com.zn.net.entity.base.ApiPagerResponse

class ThirdGameHistoryObserver(val activity: GameRecordDetailsActivity) : Observer<ApiPagerResponse<ThirdBetBean>> {
    override fun onChanged(it: ApiPagerResponse<ThirdBetBean>) {
        activity.thirdGameHistoryAdapter.run {
            // The helper runs with the adapter as receiver and gets the page response and the
            // layout it should finish.
            loadListSuccess(it, (activity.mDataBind as GameAcRecordDetailsBinding).refreshLayout)
        }
    }
}
