/*
 * Binds leaderboard rows, picking the layout by adapter position. The first three rows show the
 * rlOther block with a rank-specific avatar background, and later rows show llAll with a numeric
 * rank. Both avatar views always get the same head image, so only visibility has to change when a
 * row is reused. Each row then gets its name, gender icon, follow button state, anchor level icon
 * and a reward line. The reward text is score for first place and beforeBackward for every other
 * row.
 */
package com.zn.home.ui.oldrank

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.Leaderboard
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visible
import com.zn.common.ext.visibleOrGone
import com.zn.common.ext.visibleOrInvisible
import com.zn.common.util.Judgment
import com.zn.home.R
import com.zn.home.databinding.HomeItemAnchorListBinding

class AnchorListAdapter(data: MutableList<Leaderboard>?) :
    BaseQuickAdapter<Leaderboard, BaseDataBindingHolder<HomeItemAnchorListBinding>>(
        R.layout.home_item_anchor_list, data
    ) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<HomeItemAnchorListBinding>,
        item: Leaderboard
    ) {
        // The rank comes from the adapter position rather than from the item, so the list order is
        // the ranking. For example, position 5 shows "6".
        val position = holder.absoluteAdapterPosition
        // Throws if the holder's layout produced no data binding.
        val binding = holder.dataBinding!!

        // Holders are recycled, so every branch sets both llAll and rlOther. Otherwise a reused
        // row could keep the previous row's layout.
        when (position) {
            // 第一名
            0 -> {
                binding.llAll.gone()
                binding.rlOther.visible()
                binding.ivAvatarBg.load(R.drawable.cc_ranking_1st_bg)
            }
            // 第二名
            1 -> {
                binding.llAll.gone()
                binding.rlOther.visible()
                binding.ivAvatarBg.load(R.drawable.cc_ranking_sec_bg)
            }
            // 第三名
            2 -> {
                binding.llAll.gone()
                binding.rlOther.visible()
                binding.ivAvatarBg.load(R.drawable.cc_ranking_3rd_bg)
            }
            else -> {
                binding.rlOther.visibility = View.GONE
                binding.llAll.visibility = View.VISIBLE
                binding.tvRank.text = (position + 1).toString()
            }
        }
        binding.ivAvatar.loadRoundedCorners(item.headUrl)
        binding.ivAvatarOther.loadRoundedCorners(item.headUrl)
        binding.tvName.text = item.nickName
        if (!TextUtils.isEmpty(item.sex)) {
            // sex is a numeric string that is converted with toInt and mapped to an icon by
            // Judgment.checkGender.
            binding.ivSex.load(Judgment.checkGender(item.sex!!.toInt()))
        } else {
            // Clears the icon so a recycled row does not keep the previous user's gender.
            binding.ivSex.setImageDrawable(null)
        }
        // 关注状态  0未关注 1已关注
        item.concernStatus?.let {
            // Status 2, null or any other value hides the button.
            when (it) {
                // Each shown state sets visibility explicitly, because a recycled row may have
                // hidden the button.
                0 -> {
                    binding.ivOperation.visibleOrInvisible(true)
                    binding.ivOperation.load(R.drawable.cc_follow_user)
                }
                1 -> {
                    binding.ivOperation.visibleOrInvisible(true)
                    binding.ivOperation.load(R.drawable.cc_followed_user)
                }
                else -> {
                    binding.ivOperation.visibleOrInvisible(false)
                }
            }
        } ?: binding.ivOperation.visibleOrInvisible(false)
        binding.ivAnchorLevel.load(Judgment.getAnchorLevelIcon(item.anchorLevel))
        // Both branches show the same coin icon and reward views. Only the description string and
        // the reward value differ between first place and the other rows.
        if (position == 0) {
            binding.tvDesc.text = getStringExt(R.string.sorted_first_place)
            binding.ivRewardIcon.visibleOrGone(true)
            binding.tvReward.visibleOrGone(true)
            binding.tvReward.text = item.score
            binding.ivRewardIcon.load(R.drawable.cc_live_jinbi)
        } else {
            binding.tvDesc.text = getStringExt(R.string.sorted_less_than_the_previous_one)
            binding.ivRewardIcon.visibleOrGone(true)
            binding.tvReward.visibleOrGone(true)
            binding.tvReward.text = item.beforeBackward
            binding.ivRewardIcon.load(R.drawable.cc_live_jinbi)
        }
    }
}
