/*
 * Binds each SendItem into the live_item_first_charge layout, picking icons and text by the item's
 * giftType string. For types "1" and "2", the same fixed drawable goes into both image views and
 * the number is shown as the price. Type "3" shows a count badge, a currency icon chosen from the
 * currency field, the item price and a remote image with rounded corners.
 */
package com.zn.studio.adapter

import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.SendItem
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.databinding.LiveItemFirstChargeBinding

class FirstChangeAdapter(dataList: MutableList<SendItem>?) :
    BaseQuickAdapter<SendItem, BaseDataBindingHolder<LiveItemFirstChargeBinding>>(R.layout.live_item_first_charge, dataList) {

    override fun convert(holder: BaseDataBindingHolder<LiveItemFirstChargeBinding>, item: SendItem) {
        val viewBinding = holder.dataBinding
        // holder.dataBinding is nullable, and when it is null the row is not bound at all.
        viewBinding?.let {
            // giftType is compared as a string, and a value other than "1", "2" or "3" changes no
            // view.
            when(item.giftType) {
                "1" -> {
                    it.ivGiftType.load(R.drawable.cc_diamond)
                    it.ivGiftIcon.load(R.drawable.cc_diamond)
                    it.tvGiftCount.gone()
                    it.tvGiftPrice.text = item.number
                }

                "2" -> {
                    it.ivGiftType.load(R.drawable.cc_gold)
                    it.ivGiftIcon.load(R.drawable.cc_gold)
                    it.tvGiftCount.gone()
                    it.tvGiftPrice.text = item.number
                }

                "3" -> {
                    // Types "1" and "2" hide tvGiftCount, so a recycled holder may arrive with it
                    // gone, and it has to be shown again here.
                    it.tvGiftCount.visible()
                    if (item.currency == "1") {
                        it.ivGiftType.load(R.drawable.cc_diamond)
                    }else if (item.currency == "2") {
                        it.ivGiftType.load(R.drawable.cc_gold)
                    }
                    // The count is prefixed with "x", so a number of "5" shows as "x5".
                    it.tvGiftCount.text = "x" + item.number
                    it.tvGiftPrice.text = item.price
                    it.ivGiftIcon.loadRoundedCorners(item.itemUrl,
                        7f
                    )
                }
            }
        }

    }
}
