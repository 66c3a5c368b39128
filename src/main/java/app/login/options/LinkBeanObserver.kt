/*
 * Opens the web view for a received link set, choosing the page by loginSource. It resets
 * loginSource to 0 when no links arrive and after handling the non-zero case.
 */
package app.login.options

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zn.common.entity.LinkBean
import com.zn.common.ext.toStartActivity
import com.zn.login.ui.LoginOptionsActivity

class LinkBeanObserver(val activity: LoginOptionsActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (null == value) {
            activity.loginSource = 0
        } else if (activity.loginSource != 0) {
            "/app/WebViewActivity".toStartActivity(
                Bundle().apply {
                    putString("key_web_url", (value as LinkBean).unloginCustomer)
                }
            )
            activity.loginSource = 0
        } else {
            "/app/WebViewActivity".toStartActivity(
                Bundle().apply {
                    putString("key_web_url", (value as LinkBean).registrationAgreement)
                    putBoolean("key_is_invitation_link", false)
                }
            )
        }
    }
}
