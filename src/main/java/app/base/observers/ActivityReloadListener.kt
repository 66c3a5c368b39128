/*
 * Passes a retry tap on a LoadSir state page to the activity's onLoadRetry. It is Serializable,
 * and its only field is the activity.
 */
package app.base.observers

import android.view.View
import com.kingja.loadsir.callback.Callback
import com.zn.common.base.BaseVmActivity
import java.io.Serializable

/**
 *  重试
 */
class ActivityReloadListener(private val activity: BaseVmActivity<*>):Callback.OnReloadListener, Serializable{
    override fun onReload(v: View?) {
        activity.onLoadRetry()
    }
}
