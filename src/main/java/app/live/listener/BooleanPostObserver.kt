/*
 * On any emitted value, posts the activity's heartbeat runnable to its handler, so it runs on that
 * handler's thread.
 */
package app.live.listener

import androidx.lifecycle.Observer
import com.zn.live.ui.MainActivity

class BooleanPostObserver(private val activity: MainActivity): Observer<Any?> {

    override fun onChanged(it: Any?) {
        val isSuccessfullyLoggedIn = it as Boolean?
        activity.handler.post(activity.heartBeatRunnable)
    }
}
