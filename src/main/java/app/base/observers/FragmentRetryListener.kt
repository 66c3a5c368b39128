/*
 * A Serializable LoadSir reload listener that calls the fragment's onLoadRetry when a state page
 * is tapped.
 */
package app.base.observers

import android.view.View
import com.kingja.loadsir.callback.Callback
import com.zn.common.base.BaseVmFragment
import java.io.Serializable

/**
 *  重新请求
 */
class FragmentRetryListener(private val fragment: BaseVmFragment<*>) :Callback.OnReloadListener,Serializable{
    override fun onReload(v: View?) {
        fragment.onLoadRetry()
    }

}
