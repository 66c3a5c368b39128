/*
 * Binds recharge order records into rows showing the amount, order number, formatted creation time
 * and a status label. The voucher section appears only for status 1.
 */
package com.zn.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.getStringExt
import com.zn.common.ext.timeStamp2Date
import com.zn.common.ext.visibleOrGone
import com.zn.user.R
import com.zn.user.databinding.UserItemRechargeRecordBinding
import com.zn.user.entity.RechargeRecord

class RechargeRecordAdapter(dataList: MutableList<RechargeRecord>?) :
    BaseQuickAdapter<RechargeRecord, BaseDataBindingHolder<UserItemRechargeRecordBinding>>(
        R.layout.user_item_recharge_record, dataList
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<UserItemRechargeRecordBinding>,
        item: RechargeRecord
    ) {
        val binding = holder.dataBinding as UserItemRechargeRecordBinding
        binding.stvAmount.text = "${item.payAmount}"
        binding.stvOrder.text = item.orderNo
        // A null createTime sets the text to null, which a TextView shows as empty.
        binding.stvTime.text = item.createTime?.let { timeStamp2Date(it) }

        // Only status 1, whose label is recharge_status_waite_pay, shows the voucher area and its
        // divider line.
        binding.certificateLayout.visibleOrGone(item.status==1)
        binding.line.visibleOrGone(item.status==1)
        // A null or empty paymentVoucherId offers the upload label; any other value offers the
        // view label.
        binding.uploadCertificate.text =
        if(item.paymentVoucherId.isNullOrEmpty()){ getStringExt(R.string.recharge_upload_voucher)}else{getStringExt(R.string.recharge_view_voucher)}
        // Status codes outside 1 to 5, including null, leave the state label blank.
        val stateText = when (item.status) {
            2->{getStringExt(R.string.recharge_status_cancel_pay)}
            1 ->{getStringExt(R.string.recharge_status_waite_pay)}
            3 ->{getStringExt(R.string.recharge_status_pay_success)}
            4 ->{getStringExt(R.string.recharge_status_pay_failed)}
            5 ->{getStringExt(R.string.recharge_status_arrived)}
            else -> ""
        }
        binding.stvState.text = stateText
    }
}
