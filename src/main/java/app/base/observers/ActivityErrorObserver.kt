/*
 * Handles a failed request for an activity. The error page with the status's message appears only
 * for loadingType 2, and onRequestError then receives the status.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmActivity
import com.zn.net.entity.base.LoadStatusEntity

/**
 *  请求错误
 */
class ActivityErrorObserver(private val activity: BaseVmActivity<*>):Observer<Any>{
    override fun onChanged(t: Any?) {
        val loadStatus = t as LoadStatusEntity
        //加载类型为 2 时显示错误界面
        if (loadStatus.loadingType== 2){
            val errorMsg = loadStatus.errorMessage
            activity.showErrorUi(errorMsg)
        }
        // This call runs for every loading type, after showErrorUi when that applied.
        activity.onRequestError(loadStatus)
    }
}
