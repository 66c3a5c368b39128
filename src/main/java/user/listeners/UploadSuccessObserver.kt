/*
 * Once an upload succeeds, this posts activity.rechargeRecord on both the "key_refresh" and
 * "key_refresh_state" LiveEventBus channels so subscribers can reload. It then shows a pink
 * success prompt and finishes the activity. The emitted value itself is never read.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.ext.getStringExt
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.R
import com.zn.user.ui.UploadCertificateActivity

class UploadSuccessObserver(private val activity: UploadCertificateActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        LiveEventBus.get<Any>("key_refresh").post(activity.rechargeRecord)
        LiveEventBus.get<Any>("key_refresh_state").post(activity.rechargeRecord)
        PromptPopup(
            activity,
            PromptState.PINK_SUCCESS,
            getStringExt(R.string.toast_delete_succeed)
        ).showPopupWindow()
        activity.finish()
    }
}
