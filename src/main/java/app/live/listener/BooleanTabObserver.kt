/*
 * On each value, removes pending heartbeat posts from the handler, then switches both the shown
 * fragment and the navigation bar back to index 0.
 */
package app.live.listener

import androidx.lifecycle.Observer
import com.zn.live.ui.MainActivity

class BooleanTabObserver(private val activity: MainActivity): Observer<Any?> {

    override fun onChanged(it: Any?) {
        it as Boolean?
        activity.handler.removeCallbacks(activity.heartBeatRunnable)
        activity.showFragment(0)
        activity.mDataBind.navigationBar.selectTab(0)
    }
}
