/*
 * Binds live-room cards: a cover with 5f rounded corners, the host nickname, room name, audience
 * count and an hourly rank badge. The item's type chooses the charge label. Types 0 and 1 hide it,
 * type 2 shows a per-session price, and type 3 shows a price per number of minutes.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.loadBg
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.home.R
import com.zn.home.databinding.HomeHotLiveItemBinding

class HotLiveAdapter(mutableList: MutableList<CreateLiveBean>?) :
    BaseQuickAdapter<CreateLiveBean, BaseDataBindingHolder<HomeHotLiveItemBinding>>(
        R.layout.home_hot_live_item,
        mutableList
    ) {

    override fun convert(holder: BaseDataBindingHolder<HomeHotLiveItemBinding>, item: CreateLiveBean) {
        holder.dataBinding?.apply {
            ivLiveRoomCover.loadBg(item.cover, 5f)
            tvLiveName.text = item.nickname
            tvLiveDescribe.text = item.name
            tvLivePeopleNumber.text = item.affiliations_count.toString()
            // The rank group is shown only when hourRank is not the string "0".
            groupRankLayout.visibleOrGone(item.hourRank != "0")
            tvListOfRank.text = item.hourRank.toString()
            // A type outside 0 to 3 leaves llChangeView in whatever state the reused row had.
            when (item.type) {
                0, 1 -> {
                    llChangeView.gone()
                }

                2 -> {
                    llChangeView.visible()
                    // isSelected is false for per-session pricing and true for timed pricing. Both
                    // branches set it, so reuse cannot carry the other state over.
                    llChangeView.isSelected = false
                    tvChargeAmount.text = item.price.toString()
                    tvChargeType.text = " / ${getStringExt(R.string.live_single_session)}"
                }

                3 -> {
                    llChangeView.visible()
                    llChangeView.isSelected = true
                    tvChargeAmount.text = item.price.toString()
                    // With price 20 and a minute value of 10, the labels read "20" and " · 10
                    // min".
                    tvChargeType.text = " \u00b7 ${item.extInfo?.minute} min"
                }
            }
        }
    }
}
