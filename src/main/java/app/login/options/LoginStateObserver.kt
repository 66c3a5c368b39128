/*
 * Updates the login screen after a login attempt. On success it shows a loading message and starts
 * the chat login with the saved token; on failure it dismisses loading. In both cases it then
 * syncs the error banner with the view model's error text and posts true on the shared login
 * event.
 */
package app.login.options

import androidx.lifecycle.Observer
import com.zn.common.base.eventViewModel
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.inVisible
import com.zn.common.ext.showLoadingExt
import com.zn.common.ext.visible
import com.zn.common.util.PreferencesUtils
import com.zn.login.R
import com.zn.login.databinding.LoginOptionsLayoutBinding
import com.zn.login.ui.LoginOptionsActivity

class LoginStateObserver(val activity: LoginOptionsActivity) : Observer<Any> {
    override fun onChanged(data: Any?) {
        val isSuccess = data as Boolean
        if (isSuccess) {
            activity.apply {
                val token = PreferencesUtils.tokenBean
                showLoadingExt(getStringExt(R.string.login_loading))
                // The loading message stays up even when no token is saved.
                if (null != token) {
                    activity.loginHyphenateChat(token)
                }
            }
        } else {
            activity.dismissLoadingExt()
        }
        if (activity.mViewModel.loginErrorField.get().isEmpty()) {
            (activity.mDataBind as LoginOptionsLayoutBinding).errorLayout.inVisible()
        } else {
            (activity.mDataBind as LoginOptionsLayoutBinding).errorLayout.visible()
            (activity.mDataBind as LoginOptionsLayoutBinding).tvErrorTips.text =
                activity.mViewModel.loginErrorField.get()
        }
        // Posted after failures too, not only after successful logins.
        eventViewModel.loginEvent.postValue(true)
    }
}
