/*
 * Binds each IncomeInfo record to a user_live_income_item row, showing its business name, a
 * formatted time and a signed, coloured amount.
 */
package com.zn.user.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.timeStamp2Date
import com.zn.user.R
import com.zn.user.databinding.UserLiveIncomeItemBinding
import com.zn.user.entity.IncomeInfo

class LiveIncomeAdapter(listData: MutableList<IncomeInfo>?) :
    BaseQuickAdapter<IncomeInfo, BaseDataBindingHolder<UserLiveIncomeItemBinding>>(
        R.layout.user_live_income_item,
        listData
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserLiveIncomeItemBinding>,
        item: IncomeInfo
    ) {
        holder.dataBinding?.run {
            tvName.text = item.businessName
            // A null createTime leaves the text null, which shows as empty.
            tvTime.text = item.createTime?.let { timeStamp2Date(it) }
            // operateType 1 is shown as a credit with "+" in a warm colour, and 2 as a debit with
            // "-" in dark grey. For example, changeValue 50 with type 2 shows "-50". Any other
            // type leaves tvPrice unchanged in this call.
            when (item.operateType) {
                1 -> {
                    tvPrice.text = "+${item.changeValue}"
                    tvPrice.setTextColor(Color.parseColor("#FE8E7E"))
                }
                2 -> {
                    tvPrice.text = "-${item.changeValue}"
                    tvPrice.setTextColor(Color.parseColor("#333333"))
                }
            }
        }
    }
}
