/*
 * Wraps the activity's initView call and its saved Bundle, which may be null, so view setup can be
 * posted and run later.
 */
package app.base.observers

import android.os.Bundle
import com.zn.common.base.BaseVmActivity

/**
 *  初始化
 */
class ActivityInitRunnable(private val activity: BaseVmActivity<*>,
                           private val savedInstanceState: Bundle?):Runnable{
    override fun run() {
        activity.initView(savedInstanceState)
    }
}
