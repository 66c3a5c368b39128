/*
 * Updates the recharge screen's payable total when an amount arrives; the loading indicator is
 * dismissed first, even for null.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.GoodsInfoModel
import com.zn.common.ext.dismissLoadingExt
import com.zn.user.ui.RechargeActivity

class PayAmountObserver internal constructor(
    private val activity: RechargeActivity
) : Observer<Any> {
    override fun onChanged(amount: Any?) {
        activity.dismissLoadingExt()
        if (amount != null) {
            val data = activity.payGoodsAdapter.data
            val payGoodsInfo = data[activity.payGoodsAdapter.selectPosition] as GoodsInfoModel
            val value = payGoodsInfo.amount ?: 0
            // For example, an observed 100 plus a selected goods amount of 20 shows the currency
            // sign followed by 120. A null goods amount counts as 0.
            activity.mDataBind.tvPayMoney.text =
                StringBuilder().append('\u0e3f').append(amount as Int + value)
                    .toString()
        }
    }
}
