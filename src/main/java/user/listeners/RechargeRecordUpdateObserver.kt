/*
 * Copies a record's payment voucher ID and URL onto the adapter item at the record's itemPosition,
 * then redraws only that row.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.RechargeRecord
import com.zn.user.ui.RechargeRecordActivity

class RechargeRecordUpdateObserver(val activity: RechargeRecordActivity) : Observer<RechargeRecord> {
    override fun onChanged(record: RechargeRecord) {
        // itemPosition must be a valid adapter index, and the item's other fields are kept.
        val entity = activity.recordAdapter.getItem(record.itemPosition)
        entity.paymentVoucherId = record.paymentVoucherId
        entity.paymentVoucherUrl = record.paymentVoucherUrl
        activity.recordAdapter.notifyItemChanged(record.itemPosition)
    }
}
