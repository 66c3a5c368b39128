/*
 * Binds ranking rows showing each user's avatar, nickname, gender, wealth level, score with a
 * diamond icon, and follow state. The rank number shown comes from the row position, not from the
 * bean.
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

class ContributionAdapter(dataList: MutableList<RankBean>?) :
    BaseQuickAdapter<RankBean, BaseDataBindingHolder<LiveRankItemBinding>>(R.layout.live_rank_item, dataList) {


    override fun convert(holder: BaseDataBindingHolder<LiveRankItemBinding>, item: RankBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.rlOther.gone()
            binding.llAll.visible()
            // Positions are zero-based, so the first row shows 1 and the tenth shows 10.
            binding.tvRank.text = (holder.bindingAdapterPosition + 1).toString() + ""
            binding.ivAvatar.loadRoundedCorners(item.headUrl)
            binding.tvReward.visible()
            binding.tvReward.text = item.score.toString()
            binding.tvName.text = item.nickName
            binding.ivSex.load(Judgment.checkGender(item.sex))
            binding.ivAnchorLevel.load(Judgment.getWealthLevelIcon(item.richLevel.toString()))
            binding.ivRewardIcon.load(R.drawable.cc_diamond)
            // A missing follow status is treated as 0 before Judgment.checkFollowState applies it
            // to ivLiveState.
            val concernStatus = item.concernStatus ?: 0
            Judgment.checkFollowState(concernStatus,binding.ivLiveState)
        }
    }

}
