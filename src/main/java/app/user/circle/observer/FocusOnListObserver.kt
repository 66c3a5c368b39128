/*
 * Feeds each observed page of followed users into FocusOnActivity's adapter through
 * loadListSuccess, along with its refresh layout.
 */
package app.user.circle.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.RelatedInfo
import com.zn.common.ext.loadListSuccess
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.databinding.UserAcFocusOnBinding
import com.zn.user.ui.mycircle.FocusOnActivity

/**
 * @Description: 关注列表观察者
 */
class FocusOnListObserver(private val activity: FocusOnActivity) : Observer<Any> {

    override fun onChanged(value: Any?) {
        // The generic type is erased, so only ApiPagerResponse itself is checked by this cast.
        val response = value as ApiPagerResponse<RelatedInfo>
        activity.focusOnAdapter.loadListSuccess(response, (activity.mDataBind as UserAcFocusOnBinding).refreshLayout)
    }
}
