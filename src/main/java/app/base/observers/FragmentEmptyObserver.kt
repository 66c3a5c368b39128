/*
 * Forwards an empty-result status to the fragment's onRequestEmpty. Any UI change is left to that
 * method.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmFragment
import com.zn.net.entity.base.LoadStatusEntity

/**
 *  请求为空
 */
class FragmentEmptyObserver(private val fragment: BaseVmFragment<*>): Observer<Any> {
    override fun onChanged(t: Any?) {
        // A null value or any type other than LoadStatusEntity fails this cast.
        val loadStatus = t as LoadStatusEntity
        fragment.onRequestEmpty(loadStatus)
    }
}
