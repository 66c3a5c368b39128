/*
 * Shows a success or failure popup for a transfer-out result. On success it also reloads the
 * reward account info and the relation count.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.getStringExt
import com.zn.common.widget.CommonPopup
import com.zn.common.widget.CommonState
import com.zn.user.R
import com.zn.user.ui.CommissionActivity

class TransferOutResultObserver(private val activity: CommissionActivity) : Observer<Any> {
    override fun onChanged(o: Any?) {
        with(activity) {
            // The cast throws on null or on a non-Boolean value. After it, o is smart-cast to
            // Boolean, which lets the later if use o directly.
            val result = o as Boolean
            CommonPopup(
                this,
                if (result) CommonState.NORMAL else CommonState.CRYING_FACE,
                getStringExt(if (result) R.string.user_transfer_out_success else R.string.user_transfer_out_failure2)
            ).showPopupWindow()
            if (o) {
                mViewModel.queryRewardAccountInfo()
                mViewModel.relationCount()
            }
        }
    }
}
