/*
 * Closes the login options screen on every emitted value, including null.
 */
package app.login.options

import androidx.lifecycle.Observer
import com.zn.login.ui.LoginOptionsActivity

class FinishOnChangeObserver(val activity: LoginOptionsActivity) : Observer<Any> {
    override fun onChanged(data: Any?) {
        activity.finish()
    }
}
