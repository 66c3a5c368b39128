/*
 * Restarts the language screen after a change: posts a restart_app event, flags app resources as
 * changed, then finishes and relaunches the activity with its own intent.
 */
package user.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.BaseApplication
import com.zn.user.ui.MultiLanguageActivity

class LanguageRestartObserver internal constructor(
    private val activity: MultiLanguageActivity
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        LiveEventBus.get<Boolean>("restart_app").post(true)
        BaseApplication.getInstance().mAppResourceChange = true
        val intent = activity.intent
        // Transitions are zeroed both before and after finish, along with the no-animation flag,
        // so the relaunch shows no animation.
        activity.overridePendingTransition(0, 0)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        activity.finish()
        activity.overridePendingTransition(0, 0)
        activity.startActivity(intent)
    }
}
