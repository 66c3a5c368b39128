/*
 * Binds each ThirdGameBean in the list to the game_item_game data-binding layout. Each row shows
 * the game's logo with 8F rounded corners and the game's name.
 */
package com.zn.game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.ThirdGameBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.game.R
import com.zn.game.databinding.GameItemGameBinding

internal class GameAdapter(
    mutableList: MutableList<ThirdGameBean>?,
) : BaseQuickAdapter<ThirdGameBean, BaseDataBindingHolder<GameItemGameBinding>>(
    R.layout.game_item_game,
    mutableList
) {


    override fun convert(
        holder: BaseDataBindingHolder<GameItemGameBinding>,
        item: ThirdGameBean,
    ) {
        // When dataBinding is null, nothing is set, so a recycled row keeps whatever it showed
        // before.
        holder.dataBinding?.run {
            ivGameRightIcon.loadRoundedCorners(item.gameLogo, 8F)
            tvGameName.text = item.gameName
        }

    }


}
