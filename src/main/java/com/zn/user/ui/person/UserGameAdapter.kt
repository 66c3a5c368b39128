/*
 * Fills user_game_item rows from TypeStatistics with a Coil-loaded icon, the game name and a round
 * count. A row whose holder has no binding is left unchanged.
 */
package com.zn.user.ui.person

import android.annotation.SuppressLint
import coil.load
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.TypeStatistics
import com.zn.common.ext.getDp
import com.zn.user.R
import com.zn.user.databinding.UserGameItemBinding

class UserGameAdapter(
    mutableList: MutableList<TypeStatistics>?
) : BaseQuickAdapter<TypeStatistics, BaseDataBindingHolder<UserGameItemBinding>>(R.layout.user_game_item, mutableList) {

    @SuppressLint("StringFormatInvalid")
    override fun convert(holder: BaseDataBindingHolder<UserGameItemBinding>, item: TypeStatistics) {
        holder.dataBinding?.let { binding ->

            if (item.gameIcon != null) {
                // Corners are rounded, and the cover drawable shows while loading and also when
                // loading fails.
                binding.ivGameRightIcon.load(item.gameIcon) {
                    crossfade(true)
                    transformations(RoundedCornersTransformation(8.getDp()))
                    placeholder(com.zn.common.R.drawable.image_load_cover)
                    error(com.zn.common.R.drawable.image_load_cover)
                }
            } else {
                // Loading the cover even when there is no icon replaces any image left in a
                // recycled holder.
                binding.ivGameRightIcon.load(com.zn.common.R.drawable.image_load_cover)
            }

            binding.tvGameName.text = item.gameName
            // totalRound is passed as text, so 12 becomes "12" in the user_how_many_rounds format.
            binding.tvPlayTimes.text = context.getString(
                R.string.user_how_many_rounds,
                item.totalRound.toString()
            )
        }
    }
}
