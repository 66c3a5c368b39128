/*
 * Observes a Boolean for the account-security screen; on true it shows the phone number stored in
 * preferences as the phone row's right-side text, and false is ignored.
 */
package app.user.phone.observer

import androidx.lifecycle.Observer
import com.zn.common.util.PreferencesUtils
import com.zn.user.databinding.UserAcAccountSecurityBinding
import com.zn.user.ui.phone.AccountSecurityActivityActivity

class AccountSecurityPhoneObserver(private val activity: AccountSecurityActivityActivity) : Observer<Boolean> {

    override fun onChanged(t: Boolean) {
        if (t) {
            activity.mDataBind.stvPhone.setRightString(PreferencesUtils.getString("key_mobile_phone"))
        }
    }
}
