/*
 * Lists exchange records. Each row shows the gained targetValue with a plus sign, the spent
 * sourceValue with a minus sign, and the creation time.
 */
package com.zn.user.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.toDateStr
import com.zn.user.R
import com.zn.user.databinding.UserExchangeRecordItemBinding
import com.zn.user.entity.ExchangeRecord

class ExchangeRecordAdapter(dataList: MutableList<ExchangeRecord>?) : BaseQuickAdapter<ExchangeRecord, BaseDataBindingHolder<UserExchangeRecordItemBinding>>(R.layout.user_exchange_record_item,dataList) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<UserExchangeRecordItemBinding>,
        item: ExchangeRecord
    ) {
        holder.dataBinding?.run {
            // Values always get three decimals; for example, targetValue 12.5 shows "+12.500".
            // String.format uses the default locale, so the decimal separator follows the device
            // setting.
            tvDiamond.text = "+%.3f".format(item.targetValue)
            tvGold.text = "-%.3f".format(item.sourceValue)
            tvTime.text = item.createTime.toDateStr()
        }
    }
}
