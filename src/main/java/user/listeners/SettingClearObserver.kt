/*
 * Shows each emitted value as the right-hand text of the clear row. A value that is not a String
 * throws on the cast.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.ui.SettingActivity

class SettingClearObserver(private val activity: SettingActivity) : Observer<Any> {
    override fun onChanged(o: Any?) {
        with(activity) {
            mDataBind.stvClear.setRightString(o as String?)
        }
    }
}
