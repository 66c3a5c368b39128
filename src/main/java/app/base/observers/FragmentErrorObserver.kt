/*
 * Handles a failed request for a fragment. The error page shows errorMessage only when loadingType
 * is 2, and the status always reaches onRequestError.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmFragment
import com.zn.net.entity.base.LoadStatusEntity

/**
 *  请求失败
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class FragmentErrorObserver(private val fragment: BaseVmFragment<*>):Observer<Any>{
    override fun onChanged(t: Any?) {
        val loadStatus = t as LoadStatusEntity
        //加载类型为 2 时显示错误界面
        if (loadStatus.loadingType == 2){
            val errorMsg = loadStatus.errorMessage
            fragment.showErrorUi(errorMsg)
        }
        // This call runs for every loading type and comes after showErrorUi when that ran.
        fragment.onRequestError(loadStatus)
    }

}
