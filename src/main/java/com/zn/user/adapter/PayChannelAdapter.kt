/*
 * Lists payment channels as user_item_pay_channel rows with an icon, a name, an optional fee or
 * discount label and a radio mark. selectPosition holds the chosen row, and setting it redraws the
 * whole list so the old and new rows swap marks. A value of -1 means no row is chosen, and
 * initializePosition restores it.
 */
package com.zn.user.adapter

import android.annotation.SuppressLint
import android.view.View
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.ChannelModel
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.user.R
import com.zn.user.databinding.UserItemPayChannelBinding

class PayChannelAdapter(payChannelList: MutableList<ChannelModel>?) :
        BaseQuickAdapter<ChannelModel, BaseDataBindingHolder<UserItemPayChannelBinding>>(
                R.layout.user_item_pay_channel, payChannelList
        ) {

    /**
     * The setter always calls notifyDataSetChanged, even when the new value equals the old one.
     */
    var selectPosition: Int = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @SuppressLint("SetTextI18n")
    override fun convert(
            holder: BaseDataBindingHolder<UserItemPayChannelBinding>,
            item: ChannelModel
    ) {

        holder.dataBinding!!.run {
            ivPayIcon.load(item.imgUrl)
            tvPayName.text = item.channelName
            // A positive rate shows a service charge and a negative one a discount, so -2.5 shows
            // a 2.5% discount. A zero or null rate hides the fee.
            tvHandlingFee.gone()
            // The label is hidden before the rate is checked, so a row with a null payRate shows
            // no label even when its view is recycled from a row that had one.
            item.payRate?.toFloat()?.let { payRate ->
                if (payRate > 0.0f) {
                    tvHandlingFee.text = getStringExt(R.string.wallet_service_charge) + payRate + "%"
                    tvHandlingFee.visibility = View.VISIBLE
                } else if (payRate < 0.0f) {
                    tvHandlingFee.text = getStringExt(R.string.wallet_discount) + Math.abs(payRate) + "%"
                    tvHandlingFee.visibility = View.VISIBLE
                } else {
                    tvHandlingFee.gone()
                }
            }
            // The mark follows the row's adapter position, not the channel itself. For example,
            // selectPosition 2 checks only the third row.
            if (holder.bindingAdapterPosition == selectPosition) {
                ivPaySelect.setBackgroundResource(R.drawable.cc_recharge_radio_check)
            } else {
                ivPaySelect.setBackgroundResource(R.drawable.cc_recharge_radio_uncheck)
            }
        }
    }

    /**
     * 初始化选择位置
     */
    fun initializePosition() {
        // The assignment goes through the setter, so the list is redrawn with every mark
        // unchecked.
        selectPosition = -1
    }
}
