/*
 * Lists cash-out records, one row per CashRecord, showing amount, order number, time and a state
 * label. convert maps the numeric state to a string resource and picks the text color from the
 * same state.
 */
package com.zn.user.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toDateStr
import com.zn.user.R
import com.zn.user.databinding.UserItemCashRecordBinding
import com.zn.user.entity.CashRecord

class CashRecordAdapter(dataList: MutableList<CashRecord>?) :
    BaseQuickAdapter<CashRecord, BaseDataBindingHolder<UserItemCashRecordBinding>>(
        R.layout.user_item_cash_record,
        dataList
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<UserItemCashRecordBinding>,
        item: CashRecord
    ) {
        holder.dataBinding?.run {
            stvAmount.setLeftString(item.cashAmount.toString())
            stvOrder.setLeftString(item.orderNo)
            // A null cashTime passes null to setLeftString instead of a formatted date.
            stvTime.setLeftString(item.cashTime?.toDateStr())
            // States 1 and 2 and any code outside 1 to 6 all show the processing label.
            val stateStr = when (item.state) {
                1, 2 -> R.string.wallet_cash_processing.getStringExt()

                3 -> R.string.wallet_rejected.getStringExt()
                4 -> R.string.wallet_confiscate.getStringExt()
                5 -> R.string.wallet_cash_failure.getStringExt()
                6 -> R.string.wallet_cash_success.getStringExt()
                else -> R.string.wallet_cash_processing.getStringExt()

            }
            stvState.setLeftString(stateStr)
            // Only state 6 gets the first color; every other state, including unknown codes, gets
            // the second.
            stvState.setLeftTextColor(
                if (item.state == 6) Color.parseColor("#00DC45")
                else Color.parseColor("#FF3C00")
            )
        }
    }
}
