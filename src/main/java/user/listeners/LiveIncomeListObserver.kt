/*
 * Passes each paged income response to the activity's live-income adapter, which also updates the
 * refresh layout; a null value or one that is not an ApiPagerResponse makes the cast throw.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.loadListSuccess
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.entity.IncomeInfo
import com.zn.user.ui.LiveIncomeActivity

/**
 *  用于更新直播收益列表数据
 */
class LiveIncomeListObserver(private val activity: LiveIncomeActivity) : Observer<Any> {

    override fun onChanged(response: Any?) {
        //数据回调，更新列表
        activity.liveIncomeAdapter.loadListSuccess(
            response as ApiPagerResponse<IncomeInfo>,
            activity.mDataBind.refreshLayout
        )
    }

}
