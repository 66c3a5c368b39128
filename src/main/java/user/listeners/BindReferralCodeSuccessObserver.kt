/*
 * Reacts to a successful referral-code bind: it records a "manual_bind_code" attribution event,
 * shows a pink success prompt, then runs bindReferralCodeSuccessBlock in a coroutine launched from
 * the activity's rxLifeScope.
 */
package user.listeners

import androidx.lifecycle.Observer
import androidx.lifecycle.rxLifeScope
import com.zn.common.ext.getStringExt
import com.zn.common.util.InstallAttributionDataUtil
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.R
import com.zn.user.ui.BindReferralCodeActivity

class BindReferralCodeSuccessObserver(private val activity: BindReferralCodeActivity) :
    Observer<String> {
    /**
     * The emitted string is never read, so every emission repeats all three steps.
     */
    override fun onChanged(any: String) {
        InstallAttributionDataUtil.addAf("manual_bind_code")
        val prompt =
            PromptPopup(
                activity,
                PromptState.PINK_SUCCESS,
                getStringExt(R.string.live_set_modify_succ)
            )
        prompt.showPopupWindow()
        activity.rxLifeScope.launch {
            bindReferralCodeSuccessBlock(activity)
        }
    }
}
