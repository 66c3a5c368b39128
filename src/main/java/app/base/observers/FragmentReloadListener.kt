/*
 * Passes a LoadSir retry tap to the fragment's onLoadRetry. It is Serializable and holds only the
 * fragment.
 */
package app.base.observers

import android.view.View
import com.kingja.loadsir.callback.Callback
import com.zn.common.base.BaseVmFragment
import java.io.Serializable

/**
 *  重试
 */
class FragmentReloadListener(private val fragment: BaseVmFragment<*>):Callback.OnReloadListener, Serializable{
    override fun onReload(v: View?) {
        fragment.onLoadRetry()
    }
}
