/*
 * Shows game types as selectable tiles. convert draws each type's icon and name and gives the row
 * at selectedPosition the selected background. setPosition moves the selection and rebinds every
 * row.
 */
package com.zn.game.adapter

import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.ThirdGameBean
import com.zn.game.R
import com.zn.game.databinding.GameItemGameTypeBinding

internal class GameTypeAdapter(
    mutableList: MutableList<ThirdGameBean>?,
) : BaseQuickAdapter<ThirdGameBean, BaseDataBindingHolder<GameItemGameTypeBinding>>(
    R.layout.game_item_game_type,
    mutableList
) {

    /**
     * Starts at the first row and is compared against bindingAdapterPosition on every bind.
     */
    var selectedPosition = 0

    override fun convert(
        holder: BaseDataBindingHolder<GameItemGameTypeBinding>,
        item: ThirdGameBean,
    ) {
        holder.dataBinding?.run {
            // toInt throws NumberFormatException if typeLogo is not a whole number. Every other
            // type passes typeLogo to Coil unchanged.
            if (item.typeId == "-1") {
                // typeLogo holds a drawable resource id here
                item.typeLogo?.let {
                    val src = it.toInt()
                    iconGameType.load(src)
                }
            } else {
                iconGameType.load(item.typeLogo)
            }
            tvGameName.text = item.typeName
            if (holder.bindingAdapterPosition == selectedPosition) {
                itemBg.setBackgroundResource(R.drawable.cc_game_type_select_bg)
            } else {
                itemBg.setBackgroundResource(R.drawable.cc_game_type_bg)
            }
        }

    }

    fun setPosition(position: Int) {
        this@GameTypeAdapter.selectedPosition = position
        // A full refresh restyles both the old and the new tile. For example, moving from 0 to 3
        // switches row 0 to cc_game_type_bg and row 3 to the select background.
        notifyDataSetChanged()
    }

}
