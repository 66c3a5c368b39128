/*
 * Lists first-charge gifts in a data-binding list, choosing icons and text by each item's giftType
 * string. Types "1" and "2" are plain currency amounts, shown with a diamond or gold icon and no
 * count. Type "3" is an item with its own image, a count, and a price in the currency named by
 * currency.
 */
package com.zn.home.adapter

import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.SendItem
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.home.R
import com.zn.home.databinding.HomeItemFirstChargeBinding

/**
 * 首页充值礼物
 */
class HomeFirstChangeAdapter(dataList: MutableList<SendItem>?) :
    BaseQuickAdapter<SendItem, BaseDataBindingHolder<HomeItemFirstChargeBinding>>(
        R.layout.home_item_first_charge,
        dataList
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<HomeItemFirstChargeBinding>,
        item: SendItem
    ) {
        holder.dataBinding?.apply {
            // Any other giftType binds nothing, so a reused row keeps the previous item's icons
            // and text.
            when (item.giftType) {
                "1" -> {
                    ivGiftType.load(R.drawable.cc_diamond)
                    ivGiftIcon.load(R.drawable.cc_diamond)
                    tvGiftCount.gone()
                    // For currency gifts, number is the amount shown in the price slot: for
                    // example, "500" shows as 500 beside the diamond.
                    tvGiftPrice.text = item.number
                }

                "2" -> {
                    ivGiftType.load(R.drawable.cc_gold)
                    ivGiftIcon.load(R.drawable.cc_gold)
                    tvGiftCount.gone()
                    tvGiftPrice.text = item.number
                }

                "3" -> {
                    // The count is made visible again here because rows for types "1" and "2" hide
                    // it, and the same holder may be reused.
                    tvGiftCount.visible()
                    // A currency other than "1" or "2" leaves ivGiftType as it was last loaded.
                    when (item.currency) {
                        "1" -> {
                            ivGiftType.load(R.drawable.cc_diamond)
                        }

                        "2" -> {
                            ivGiftType.load(R.drawable.cc_gold)
                        }
                    }
                    // For example, number "3" with price "100" shows "x3" as the count and 100 as
                    // the price.
                    tvGiftCount.text = "x${item.number}"
                    tvGiftPrice.text = item.price
                    ivGiftIcon.loadRoundedCorners(item.itemUrl, 7f)
                }
            }
        }
    }
}
