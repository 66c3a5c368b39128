/*
 * Closes the settings screen on any emission, whatever its Boolean value.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.ui.SettingActivity

class SettingExitObserver(val activity: SettingActivity) :
    Observer<Boolean> {
    override fun onChanged(o: Boolean) {
        activity.finish()
    }
}
