/*
 * Forwards an empty-result status to the host activity's onRequestEmpty. Any UI change is left to
 * that method.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmActivity
import com.zn.net.entity.base.LoadStatusEntity

/**
 *  请求为空
 */
@Suppress("EXPERIMENTAL_API_USAGE")
class ActivityEmptyObserver(private val activity: BaseVmActivity<*>):Observer<Any>{
    override fun onChanged(t: Any?) {
        // A null value or any type other than LoadStatusEntity fails this cast.
        val loadStatus = t as LoadStatusEntity
        activity.onRequestEmpty(loadStatus)
    }
}
