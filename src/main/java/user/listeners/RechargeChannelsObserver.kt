/*
 * Fills the recharge screen from a payment-channels response: both adapters get their lists,
 * default selections are set, and updatePaySection runs last so that it sees those selections.
 */
package user.listeners

import androidx.lifecycle.Observer
import com.zn.common.entity.PaymentChannelsBean
import com.zn.user.ui.RechargeActivity

/**
 * 用于更新充值挡位和渠道数据
 */
class RechargeChannelsObserver(private val activity: RechargeActivity) : Observer<Any> {

    override fun onChanged(t: Any?) {
        val data = t as PaymentChannelsBean

        activity.payGoodsAdapter.setList(data.goodsInfoModels)

        activity.payChannelAdapter.setList(data.channelModels)
        // A value of -1 falls back to the first goods item, so 3 selects and redraws item 3 while
        // -1 selects item 0.
        activity.payGoodsAdapter.selectPosition =
            if (activity.initialPosition != -1) activity.initialPosition else 0
        activity.payGoodsAdapter.notifyItemChanged(
            if (activity.initialPosition != -1) activity.initialPosition else 0
        )
        activity.payChannelAdapter.selectPosition = 0
        activity.payChannelAdapter.notifyItemChanged(0)
        activity.updatePaySection()
    }

}
