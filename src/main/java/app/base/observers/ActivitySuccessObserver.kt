/*
 * Calls the activity's showSuccessUi whenever a value arrives.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmActivity

/**
 *  请求成功
 */
class ActivitySuccessObserver(private val activity: BaseVmActivity<*>):Observer<Any>{
    override fun onChanged(t: Any?) {
        // The value must be a Boolean, but true and false both lead to showSuccessUi.
        val loadStatus = t as Boolean
        activity.showSuccessUi()
    }
}
