/*
 * Hands each page of recharge records to the activity's adapter through loadListSuccess, passing
 * along the refresh layout.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.loadListSuccess
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.entity.RechargeRecord
import com.zn.user.ui.RechargeRecordActivity

class RechargeRecordListObserver(val activity: RechargeRecordActivity) : Observer<ApiPagerResponse<*>> {
    /**
     * The observer accepts a star-projected page, so the cast to a RechargeRecord page is
     * unchecked and the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(resp: ApiPagerResponse<*>) {
        activity.recordAdapter.loadListSuccess(resp as ApiPagerResponse<RechargeRecord>, activity.mDataBind.refreshLayout)
    }
}
