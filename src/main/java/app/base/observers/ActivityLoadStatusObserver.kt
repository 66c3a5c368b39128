/*
 * On each status event, posts LogoutRunnable to the activity's UI thread. That runnable deletes
 * stored user info and opens the login screen.
 */
package app.base.observers

import androidx.lifecycle.Observer
import com.zn.common.base.BaseVmActivity
import com.zn.net.entity.base.LoadStatusEntity

/**
 *  清除用户信息并跳转登录页面
 */
class ActivityLoadStatusObserver(private val activity: BaseVmActivity<*>) :Observer<Any>{
    override fun onChanged(t: Any?) {
        val loadStatus = t as LoadStatusEntity
        // runOnUiThread runs the runnable at once on the main thread and otherwise queues it
        // there.
        activity.runOnUiThread(LogoutRunnable)
    }

}
