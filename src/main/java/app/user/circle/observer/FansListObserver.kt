/*
 * Feeds each observed page of fans into FansActivity's adapter through loadListSuccess, together
 * with the activity's refresh layout.
 */
package app.user.circle.observer

import androidx.lifecycle.Observer
import com.zn.common.entity.RelatedInfo
import com.zn.common.ext.loadListSuccess
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.databinding.UserAcFansBinding
import com.zn.user.ui.mycircle.FansActivity

/**
 * @Description:粉丝列表观察者
 */
class FansListObserver(private val activity: FansActivity):Observer<Any>{

    override fun onChanged(value: Any?) {
        val response = value as ApiPagerResponse<RelatedInfo>
        // mDataBind must be a UserAcFansBinding; any other binding makes this cast throw.
        activity.fansAdapter.loadListSuccess(response, (activity.mDataBind as UserAcFansBinding).refreshLayout)
    }
}
