/*
 * Passes the observed RechargeRecord to RechargeDetailActivity.bindRecord after clearing its
 * paymentVoucherId.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.RechargeRecord
import com.zn.user.ui.RechargeDetailActivity

/**
 * <pre>
 *     desc   : 充值记录观察者
 * </pre>
 */
class RechargeDetailRecordObserver(val rechargeDetailActivity: RechargeDetailActivity) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        val record = t as RechargeRecord
        with(rechargeDetailActivity) {
            // Each incoming record is bound with no voucher id until RechargeDetailVoucherObserver
            // sets one.
            record.paymentVoucherId = null
            bindRecord(record)
        }
    }

}
