/*
 * Hands each observed page of system messages to the details adapter through loadListSuccess,
 * together with the activity's refresh layout.
 */
package chat.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.loadListSuccess
import com.zn.net.entity.base.ApiPagerResponse
import com.zn.user.entity.SysMsgBean
import com.zn.user.ui.msg.SystemMsgDetailsActivity

class SystemMsgDetailsObserver(private val activity: SystemMsgDetailsActivity) :
    Observer<Any?> {
    override fun onChanged(it: Any?) {
        // The generic cast is unchecked at runtime, so only the ApiPagerResponse type itself is
        // verified here.
        val data = it as ApiPagerResponse<SysMsgBean>
        activity.systemMsgDetailsAdapter.loadListSuccess(
            data,
            activity.mDataBind.refreshLayout
        )
    }

}
