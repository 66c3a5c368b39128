/*
 * Shows one row per third-party game balance. The item's numeric type chooses a platform icon, and
 * the balance string is written to the amount view through setScaleText.
 */
package com.zn.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.ThirdGameBalanceListRespItem
import com.zn.common.ext.getDrawableExt
import com.zn.common.ext.setScaleText
import com.zn.game.R
import com.zn.game.databinding.GameItemThirdGameBalanceBinding

class ThirdGameBalanceAdapter(
    mutableList: MutableList<ThirdGameBalanceListRespItem>?
) : BaseQuickAdapter<ThirdGameBalanceListRespItem, BaseDataBindingHolder<GameItemThirdGameBalanceBinding>>(
    R.layout.game_item_third_game_balance,
    mutableList
) {

    override fun convert(
        holder: BaseDataBindingHolder<GameItemThirdGameBalanceBinding>,
        item: ThirdGameBalanceListRespItem,
    ) {
        holder.dataBinding?.run {
            // Types 1 and 2 each map to their own icon. Any other value, such as 0 or 3, falls
            // back to ic_game_plat_def.
            val plat = when (item.type) {
                1 -> {
                    R.drawable.ic_game_source_pg
                }
                2 -> {
                    R.drawable.ic_game_source_joker
                }
                else -> {
                    R.drawable.ic_game_plat_def
                }
            }
            // The chosen resource id is turned into a Drawable by getDrawableExt before it is set
            // on the image view.
            imGamePlatform.setImageDrawable(plat.getDrawableExt())
            stvAmount.setScaleText(item.balance)
        }
    }
}
