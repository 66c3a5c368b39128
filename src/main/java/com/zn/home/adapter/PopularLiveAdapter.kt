/*
 * Binds live room cards with the cover, host nickname, room name, member count, an hourly rank
 * badge and a charge label that depends on the room type. Types 2 and 3 show the price and differ
 * in the isSelected state and the unit text.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.loadCover
import com.zn.common.ext.visible
import com.zn.home.R
import com.zn.home.databinding.HomePopularItemBinding

class PopularLiveAdapter(mutableList: MutableList<CreateLiveBean>?) :
    BaseQuickAdapter<CreateLiveBean, BaseDataBindingHolder<HomePopularItemBinding>>(
        R.layout.home_popular_item,mutableList) {

    override fun convert(holder: BaseDataBindingHolder<HomePopularItemBinding>, item: CreateLiveBean) {
        holder.dataBinding?.let {
            it.ivLiveRoomCover.loadCover(item.cover)
            it.tvLiveName.text = item.nickname
            it.tvLiveDescribe.text = item.name
            it.tvLivePeopleNumber.text = item.affiliations_count.toString()
            // Only the exact string "0" hides the rank group; any other value shows it. The rank
            // text is set in both cases.
            if (item.hourRank == "0"){
                it.groupRankLayout.gone()
            }else{
                it.groupRankLayout.visible()
            }
            it.tvListOfRank.text = item.hourRank.toString()
            // Types 0 and 1 hide the charge view. Other type values outside 0–3 leave it
            // untouched, so a recycled row keeps the state set by the item it last showed.
            if (item.type == 0 || item.type == 1){
                it.llChangeView.gone()
            }else if (item.type == 2){
                // charged per session
                it.llChangeView.visible()
                // isSelected lets the layout's state drawables tell per-session rooms (false) from
                // per-minute rooms (true).
                it.llChangeView.isSelected = false
                it.tvChargeAmount.text = item.price.toString()
                it.tvChargeType.text = " / ${getStringExt(R.string.live_single_session)}"
            }else if (item.type == 3){
                // charged per minutes
                it.llChangeView.visible()
                it.llChangeView.isSelected = true
                it.tvChargeAmount.text = item.price.toString()
                // For example, minute 5 gives " · 5 min".
                it.tvChargeType.text = " · ${item.extInfo?.minute} min"
            }
        }
    }

}
