/*
 * Binds recharge offer rows: the price text shows the item's arrival amount, a bonus label and
 * badge appear only for a non-zero bonus, and the row background depends on its position. The
 * bonus comes from firstSendNum when isGoodsFirst is true, and from sendNum otherwise.
 */
package com.zn.home.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.GoodsInfoModel
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.home.R
import com.zn.home.databinding.HomeItemRechargeOfferBinding

class PopGoodsAdapter(payGoodsList: MutableList<GoodsInfoModel>?) :
    BaseQuickAdapter<GoodsInfoModel, BaseDataBindingHolder<HomeItemRechargeOfferBinding>>(
        R.layout.home_item_recharge_offer,
        payGoodsList
    ) {

    /**
     * The lint check is suppressed because every text here is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<HomeItemRechargeOfferBinding>, item: GoodsInfoModel) =
        with(holder.dataBinding!!) {
            tvGoodsPrice.text = "${item.arrivalNum}"
            // This sets a first visibility from whether sendNum is present, and both branches
            // below set it again. For example, isGoodsFirst true, sendNum "5" and firstSendNum "0"
            // ends with the badge hidden.
            ivSendNum.visibleOrGone(item.sendNum != null)
            //判断首充是否有赠送金币
            if (item.isGoodsFirst == true) {
                (!item.firstSendNum.isNullOrEmpty() && item.firstSendNum != "0").let {
                    if (it) {
                        // The localized bonus label is followed directly by the amount, with no
                        // separator.
                        tvSendNum.text = "${getStringExt(R.string.wallet_recharge_handsel)}${item.firstSendNum}"
                        ivSendNum.visible()
                    } else {
                        ivSendNum.gone()
                    }
                }
            } else {
                (!item.sendNum.isNullOrEmpty() && item.sendNum != "0").let {
                    if (it) {
                        tvSendNum.text = "${getStringExt(R.string.wallet_recharge_handsel)}${item.sendNum}"
                        ivSendNum.visible()
                    } else {
                        ivSendNum.gone()
                    }
                }
            }
            //根据弹框位置修改背景
            when (holder.layoutPosition) {
                // Only positions 5 and 6 get their own backgrounds; every other position,
                // including any after 6, uses the default.
                5 -> rechargeOfferItemBg.setBackgroundResource(R.drawable.cc_recharge_offer_item_bg_6)
                6 -> rechargeOfferItemBg.setBackgroundResource(R.drawable.cc_recharge_offer_item_bg_7)
                else -> rechargeOfferItemBg.setBackgroundResource(R.drawable.cc_recharge_offer_item_bg)
            }

        }

}
