/*
 * Binds recharge goods into list rows showing the arrival amount, a currency icon, an optional
 * bonus label and a selected or unselected background. The icon depends on the adapter-wide
 * viewType. The background comes from comparing each row's position with selectPosition. The host
 * sets these two fields, and rows pick them up on their next bind.
 */
package com.zn.user.adapter

import android.annotation.SuppressLint
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.GoodsInfoModel
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.user.R
import com.zn.user.databinding.UserRechargeItemBinding

class PayGoodsAdapter(payGoodsList:MutableList<GoodsInfoModel>?) : BaseQuickAdapter<GoodsInfoModel, BaseDataBindingHolder<UserRechargeItemBinding>>(R.layout.user_recharge_item, payGoodsList) {

    var viewType = 0

    /**
     * Adapter position of the highlighted row, where -1 matches no row. Every assignment refreshes
     * the whole list, even one that repeats the current value, so both the old and the new row
     * rebind.
     */
    var selectPosition = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<UserRechargeItemBinding>,
        item: GoodsInfoModel
    ) {
        val binding: UserRechargeItemBinding = holder.dataBinding as UserRechargeItemBinding
        binding.tvGoodsPrice.text = "${item.arrivalNum}"
        binding.ivRechargeType.let {
            // viewType 1 picks the diamond icon; any other value, including the default 0, picks
            // the gold one.
            val resId = if(viewType ==1) R.drawable.cc_diamond else R.drawable.cc_gold
            it.load(resId)
        }
        binding.tvSendNum.visibleOrGone(item.sendNum != null)
        // A null isGoodsFirst counts as not first, so sendNum is used. The branch taken here sets
        // the label's final visibility; for example, firstSendNum "0" hides it.
        if(item.isGoodsFirst==true){
            if(item.firstSendNum.isNullOrEmpty() ||item.firstSendNum=="0"){
                binding.tvSendNum.gone()
            }else{
                binding.tvSendNum.text = getStringExt(R.string.wallet_recharge_handsel)+item.firstSendNum
                binding.tvSendNum.visible()
            }
        }else{
            if(item.sendNum.isNullOrEmpty() ||item.sendNum=="0"){
                binding.tvSendNum.gone()
            }else{
                binding.tvSendNum.text = getStringExt(R.string.wallet_recharge_handsel)+item.sendNum
                binding.tvSendNum.visible()
            }
        }
        if (holder.bindingAdapterPosition == selectPosition) {
            binding.llRechargeView.load(R.drawable.cc_goods_select)
        } else {
            binding.llRechargeView.load(R.drawable.cc_goods_unselect)
        }
    }
    fun initializePosition(){
        // the setter already refreshes the list
        selectPosition = -1
    }
}
