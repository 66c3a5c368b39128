/*
 * On each status event, posts FragmentLogoutRunnable to the host activity's UI thread. Unlike the
 * activity path, this route opens the login screen without deleting stored user info.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmFragment
import com.zn.net.entity.base.LoadStatusEntity

/**
 *  跳转登录页面
 */
class FragmentLoadStatusObserver(private val fragment: BaseVmFragment<*>) :Observer<Any>{
    override fun onChanged(t: Any?) {
        val loadStatus = t as LoadStatusEntity
        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // event arrives.
        fragment.requireActivity().runOnUiThread(FragmentLogoutRunnable)
    }

}
