/*
 * Copies an uploaded voucher's id and url into the activity's current rechargeRecord and then
 * rebinds it.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.user.entity.PayMentBean
import com.zn.user.ui.RechargeDetailActivity

/**
 * <pre>
 *     desc   : 凭证图片观察者
 * </pre>
 */
class RechargeDetailVoucherObserver(val rechargeDetailActivity: RechargeDetailActivity) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        val bean = t as PayMentBean?
        with(rechargeDetailActivity) {
            // A null bean is ignored; if rechargeRecord is null, the field writes are skipped but
            // bindRecord still receives null.
            if (bean != null) {
                rechargeRecord?.paymentVoucherId = bean.id
                rechargeRecord?.paymentVoucherUrl = bean.url

                bindRecord(rechargeRecord)
            }
        }
    }

}
