/*
 * Attaches an observed voucher to the record at rechargePosition in RechargeRecordActivity's
 * adapter, redraws that single row and shows a pink success prompt.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.ext.getStringExt
import com.zn.common.widget.PromptPopup
import com.zn.common.widget.PromptState
import com.zn.user.R
import com.zn.user.entity.PayMentBean
import com.zn.user.ui.RechargeRecordActivity

/**
 * <pre>
 *     desc   : 凭证图片观察者
 * </pre>
 */
class RechargeRecordVoucherObserver(val rechargeRecordActivity: RechargeRecordActivity) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        val bean = t as PayMentBean?
        with(rechargeRecordActivity) {
            // A null bean changes nothing and shows no prompt.
            if (bean != null) {
                // rechargePosition must still point at the row the voucher was requested for; a
                // stale index updates a different item.
                val record = recordAdapter.getItem(rechargePosition)
                record.paymentVoucherId = bean.id
                record.paymentVoucherUrl = bean.url
                record.itemPosition = rechargePosition
                // Runs after the fields are set, so the rebound row shows the new voucher.
                recordAdapter.notifyItemChanged(rechargePosition)
                PromptPopup(
                    this,
                    PromptState.PINK_SUCCESS,
                    getStringExt(R.string.save_success)
                ).showPopupWindow()
            }
        }
    }

}
