/*
 * Binds Record rows for a diamond or coin ledger: name, counterparty, optional gift icon, balance
 * after, time, and a signed, coloured amount with the currency icon chosen by viewType.
 */
package com.zn.user.adapter

import android.graphics.Color
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.timeStamp2Date
import com.zn.common.ext.visibleOrGone
import com.zn.user.R
import com.zn.user.databinding.UserTransactionDetailsItemBinding
import com.zn.user.entity.Record

/**
 * 交易明细（钻石 / 金币流水）。viewType 1 为钻石，2 为金币，决定金额旁的图标
 */
class TransactionDetailsAdapter(dataList: MutableList<Record>?) :
    BaseQuickAdapter<Record, BaseDataBindingHolder<UserTransactionDetailsItemBinding>>(
        R.layout.user_transaction_details_item, dataList
    ) {

    /**
     * Only changes the icon for rows bound after the change; rows already shown keep theirs until
     * they are bound again.
     */
    private var viewType = 1

    fun setViewType(type: Int) {
        viewType = type
    }

    override fun convert(holder: BaseDataBindingHolder<UserTransactionDetailsItemBinding>, item: Record) {
        holder.dataBinding?.run {
            // 业务名称优先取多语言文案
            tvName.text = item.languageText ?: item.eventTypeName
            // 礼物名或转账对方
            tvTypeName.text = item.giftItemName ?: item.transferUserNickName ?: item.fromUserNickName ?: ""
            // Hidden and left unloaded when the gift URL is null or empty.
            ivGiftIcon.visibleOrGone(!item.giftItemUrl.isNullOrEmpty())
            if (!item.giftItemUrl.isNullOrEmpty()) ivGiftIcon.load(item.giftItemUrl)
            tvPrice.text = item.afterBalance
            tvTime.text = timeStamp2Date(item.createTime)
            // 收入显示 "+"，支出保留 "-"
            val amount = item.amount ?: item.changeValue
            // Any amount not starting with "-" counts as income, e.g. "20" shows "+20" in #FE8E7E
            // and "-20" stays in #333333.
            val income = !amount.startsWith("-")
            tvAmount.text = if (income) "+$amount" else amount
            tvAmount.setTextColor(Color.parseColor(if (income) "#FE8E7E" else "#333333"))
            // Places the icon at the text's end side, diamond for viewType 1 and coin for any
            // other value.
            tvAmount.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, if (viewType == 1) R.drawable.cc_diamond else R.drawable.cc_gold, 0
            )
        }
    }
}
