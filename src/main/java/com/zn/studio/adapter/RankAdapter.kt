/*
 * Binds leaderboard rows: rank number, avatar, name, gender icon, a diamond icon with the score,
 * anchor level icon and follow state. The icon choices come from Judgment.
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
import com.zn.studio.data.RankBean
import com.zn.studio.databinding.LiveRankItemBinding

class RankAdapter(dataList:MutableList<RankBean>?) :BaseQuickAdapter<RankBean, BaseDataBindingHolder<LiveRankItemBinding>>(R.layout.live_rank_item, dataList) {
    override fun convert(holder: BaseDataBindingHolder<LiveRankItemBinding>, item: RankBean) {
        holder.dataBinding?.let {
            // The same layout has another section. Each bind hides rlOther and shows llAll.
            it.rlOther.gone()
            it.llAll.visible()
            // The rank is the 1-based adapter position, so the first row shows "1".
            it.tvRank.text = "${holder.bindingAdapterPosition + 1}"
            it.ivAvatar.loadRoundedCorners(item.headUrl)
            it.tvName.text = item.nickName
            it.ivSex.load(Judgment.checkGender(item.sex))
            it.ivRewardIcon.load(R.drawable.cc_diamond)
            it.tvReward.visible()
            it.tvReward.text = "${item.score}"
            // The anchor level is passed as a string, for example level 3 becomes "3".
            val levelIcon = Judgment.getAnchorLevelIcon("${item.anchorLevel}")
            it.ivAnchorLevel.load(levelIcon)
            // A null follow status is treated as 0 before Judgment sets ivLiveState.
            val concernStatus = item.concernStatus ?: 0
            Judgment.checkFollowState(concernStatus,it.ivLiveState)
        }

    }
}
