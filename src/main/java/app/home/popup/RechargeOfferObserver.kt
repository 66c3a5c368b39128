/*
 * Replaces the recharge offer popup's goods list with a new mutable list copied from each emitted
 * value's goodsInfoModels, and a null list is passed on as null.
 */
package app.home.popup

import androidx.lifecycle.Observer
import com.zn.common.entity.PaymentChannelsBean
import com.zn.home.widget.RechargeOfferPop

class RechargeOfferObserver(private val rechargeOfferPop: RechargeOfferPop) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        val data = it as PaymentChannelsBean
        rechargeOfferPop.payGoodsAdapter.setNewInstance(data.goodsInfoModels?.toMutableList())
    }

}
