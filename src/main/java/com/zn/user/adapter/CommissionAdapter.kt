/*
 * Lists commission income entries, one row per CommissionBean. Each row shows when the entry
 * happened, its event type name, and the amount through setScaleText.
 */
package com.zn.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.setScaleText
import com.zn.common.ext.timeStamp2Date
import com.zn.user.R
import com.zn.user.databinding.UserItemCommissionIncomeBinding
import com.zn.user.entity.CommissionBean

class CommissionAdapter (data:MutableList<CommissionBean>? ) : BaseQuickAdapter<CommissionBean, BaseDataBindingHolder<UserItemCommissionIncomeBinding>>(R.layout.user_item_commission_income,data){

    override fun convert(holder: BaseDataBindingHolder<UserItemCommissionIncomeBinding>, item: CommissionBean) {
        holder.dataBinding?.run {
            // The pattern has month, day and time, but no year.
            tvDateTime.text = timeStamp2Date(item.createTime, "MM-dd HH:mm:ss")
            tvIncomeType.text = item.eventTypeName
            tvIncome.setScaleText(item.amount)
        }
    }
}
