/*
 * Shows the superior's referral code from a UserProfileBean, using an empty string for a null
 * profile or code. It looks up that user only when the code is not blank.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.im.entity.UserProfileBean
import com.zn.user.ui.MySuperiorActivity

class ParentCodeObserver internal constructor(private val activity: MySuperiorActivity) :
    Observer<Any> {
    override fun onChanged(t: Any?) {
        val referralCode = (t as UserProfileBean?)?.parentCode ?: ""
        activity.mDataBind.btvInvicode.text = referralCode
        if (referralCode.isNotBlank()) {
            activity.mViewModel.getUserInfoByCode(referralCode)
        }
    }
}
