/*
 * Calls the fragment's showSuccessUi whenever a value arrives.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmFragment

/**
 *  成功
 */
class FragmentSuccessObserver(private val fragment: BaseVmFragment<*>):Observer<Any>{
    override fun onChanged(t: Any?) {
        // The value must be a Boolean, but true and false both lead to showSuccessUi.
        val loadStatus = t as Boolean
        fragment.showSuccessUi()
    }

}
