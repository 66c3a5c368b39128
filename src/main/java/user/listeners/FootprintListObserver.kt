/*
 * Passes each paged footprint response to the activity's adapter, and loadListSuccess also updates
 * the refresh layout; a null value or one that is not an ApiPagerResponse makes the cast throw.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.loadListSuccess
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.entity.Footprint
import com.zn.user.ui.FootprintActivity

/**
 *  用于更新足迹列表数据
 */
class FootprintListObserver(private val activity: FootprintActivity) : Observer<Any> {
    override fun onChanged(response: Any?) {
        //数据回调，更新列表
        activity.footprintAdapter.loadListSuccess(
            response as ApiPagerResponse<Footprint>,
            activity.mDataBind.refreshLayout
        )
    }
}
