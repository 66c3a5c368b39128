/*
 * Shows or hides the superior screen's change button and hint from a CanItBeBoundInfo result; the
 * observed value must have that type.
 */
package user.listeners

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.zn.user.entity.CanItBeBoundInfo
import com.zn.user.ui.MySuperiorActivity

class BindStatusObserver(private val activity: MySuperiorActivity) : Observer<Any> {

    override fun onChanged(t: Any) {
        val result = (t as CanItBeBoundInfo).result
        // Only a true result attaches the referral-binding listener. On false, any listener set
        // earlier stays, but the button is hidden below.
        result.takeIf { it }?.let {
            activity.mDataBind.btnChange.setOnClickListener(BindReferralClickListener)
        }
        activity.mDataBind.btnChange.isVisible = result
        activity.mDataBind.tvHint.isVisible = result
    }

}
