/*
 * Fills each live_vip_list_item row of the spending ranking from a VipBean. Each row shows the
 * nickname, rounded avatar, score, gender icon, follow state and wealth-level badge, and only the
 * first row shows the vLine divider.
 */
package com.zn.studio.adapter

import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.util.Judgment
import com.zn.studio.R
import com.zn.studio.data.VipBean
import com.zn.studio.databinding.LiveVipListItemBinding

/**
 * 消费排行榜
 * */
class VipListAdapter(memberListBean: MutableList<VipBean>?) :
    BaseQuickAdapter<VipBean, BaseDataBindingHolder<LiveVipListItemBinding>>(R.layout.live_vip_list_item,memberListBean) {

    override fun convert(holder: BaseDataBindingHolder<LiveVipListItemBinding>, item: VipBean) {
        holder.dataBinding?.run {
                tvNikeName.text = item.nickName
                // bindingAdapterPosition is the row's current adapter position. The else branch
                // hides vLine again when a recycled view is rebound at another position.
                if (holder.bindingAdapterPosition == 0){
                    vLine.visible()
                } else {
                    vLine.gone()
                }
                ivTopListAvatar.loadRoundedCorners(item.headUrl)
                tvDifference.text = item.score
                ivUserSex.load(Judgment.checkGender(item.sex))
                // Judgment receives the ImageView itself rather than returning a value to load.
                Judgment.checkFollowState(item.concernStatus, ivFollowState)
                ivAnchorLevel.load(Judgment.getWealthLevelIcon(item.richLevel.toString()))
        }

    }
}
