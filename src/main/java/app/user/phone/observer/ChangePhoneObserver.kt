/*
 * Reacts to the outcome of a phone change on the change-phone screen: any result first dismisses
 * the loading indicator, and on success it saves the number, shows a success prompt and launches
 * ChangePhoneInitBlock in the activity's lifecycle-bound scope.
 */
package app.user.phone.observer

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.common.ext.dismissLoadingExt
import com.zn.common.ext.getStringExt
import com.zn.common.util.PreferencesUtils
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.R
import com.zn.user.databinding.UserAcChangePhoneBinding
import com.zn.user.ui.phone.ChangePhoneActivity
import com.zn.user.ui.phone.ChangePhoneInitBlock

class ChangePhoneObserver(private val activity: ChangePhoneActivity) : Observer<Boolean> {

    override fun onChanged(t: Boolean) {
        activity.dismissLoadingExt()
        if (t) {
            // Stores the text still in the input field rather than a returned value, so the field
            // must hold the submitted number.
            PreferencesUtils.setString("key_mobile_phone", activity.mDataBind.etPhoneNumber.text.toString())
            PromptPopup(
                activity,
                PromptState.PINK_SUCCESS,
                R.string.login_bind_succ.getStringExt()
            ).showPopupWindow()
            val rxLifeScope = activity.rxLifeScope
            rxLifeScope.launch(ChangePhoneInitBlock(activity))
        }
    }
}
