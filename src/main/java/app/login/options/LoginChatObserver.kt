/*
 * After a login result, a success starts the chat login with the saved token if one exists, and a
 * failure posts false on the login_succeed event.
 */
package app.login.options

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.util.PreferencesUtils
import com.zn.login.ui.LoginOptionsActivity

class LoginChatObserver(val activity: LoginOptionsActivity) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val isSuccess = data as Boolean
        if (isSuccess) {
            val tokenBean = PreferencesUtils.tokenBean
            // A success with no saved token does nothing.
            if (null != tokenBean) {
                activity.loginHyphenateChat(tokenBean)
            }
        } else {
            LiveEventBus.get<Boolean>("login_succeed").post(false)
        }
    }
}
