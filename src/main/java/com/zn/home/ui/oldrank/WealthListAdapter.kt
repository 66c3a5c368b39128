/*
 * Binds each Leaderboard entry into one row of a wealth ranking list. The row's adapter position
 * picks the layout. The first three positions show the rlOther block with a rank-specific
 * background image, and later positions show llAll with a numeric rank. Every row then fills in
 * the avatar, name, wealth level icon, contribution text, score with a diamond icon, gender icon
 * and follow state.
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
import com.zn.home.databinding.HomeItemWealthListBinding

class WealthListAdapter(
    data: MutableList<Leaderboard>?
) : BaseQuickAdapter<Leaderboard, BaseDataBindingHolder<HomeItemWealthListBinding>>
    (R.layout.home_item_wealth_list, data) {

    var mPageType = 2

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<HomeItemWealthListBinding>,
        item: Leaderboard
    ) {
        // The zero-based position in the adapter is used, so ranks come from list order rather
        // than from any field of the item.
        val position = holder.absoluteAdapterPosition
        val binding = holder.dataBinding!!
        // Each branch sets the visibility of both containers, because a recycled holder may arrive
        // showing the other layout.
        when(position){
            0 ->{
                binding.llAll.gone()
                binding.rlOther.visible()
                binding.ivAvatarBg.load(R.drawable.cc_ranking_1st_bg)
            }
            1 -> {
                binding.llAll.gone()
                binding.rlOther.visible()
                binding.ivAvatarBg.load(R.drawable.cc_ranking_sec_bg)
            }
            2 -> {
                binding.llAll.gone()
                binding.rlOther.visible()
                binding.ivAvatarBg.load(R.drawable.cc_ranking_3rd_bg)
            }
            else ->{
                binding.rlOther.visibility = View.GONE
                binding.llAll.visibility = View.VISIBLE
                // Converts the zero-based position to a displayed rank: for example, position 3
                // shows 4.
                binding.tvRank.text = "${position+1}"
            }
        }
        //头像
        binding.ivAvatar.loadRoundedCorners(item.headUrl)
        // Both avatar views get the same image, so the photo appears whichever container is
        // visible.
        binding.ivAvatarOther.loadRoundedCorners(item.headUrl)
        //名字
        binding.tvName.text = item.nickName
        //段位
        binding.ivUserLevel.load(Judgment.getWealthLevelIcon(item.richLevel))
        //描述
        binding.tvDesc.text = getStringExt(R.string.sorted_contribution_list)
        //钻石
        binding.tvReward.text = item.score


        binding.tvReward.visibleOrGone(true)
        binding.ivRewardIcon.load(R.drawable.cc_diamond)

        //性别
        if (!TextUtils.isEmpty(item.sex)){
            // sex is parsed with toInt, so a non-numeric string throws NumberFormatException.
            binding.ivSex.load(Judgment.checkGender(item.sex!!.toInt()))
        } else {
            // Clearing the image stops a recycled row from showing the previous user's gender
            // icon.
            binding.ivSex.setImageDrawable(null)
        }

        // Status 0 shows the follow icon, 1 shows the followed icon, and any other status hides the
        // button but keeps its space so the row layout does not shift.
        when(item.concernStatus){
            0 ->{
                binding.ivOperation.visibleOrInvisible(true)
                binding.ivOperation.load(R.drawable.cc_follow_user)
            }
            1 ->{
                binding.ivOperation.visibleOrInvisible(true)
                binding.ivOperation.load(R.drawable.cc_followed_user)
            }
            else ->{
                binding.ivOperation.visibleOrInvisible(false)
            }
        }


    }
}
