/*
 * Binds GameInfoBean entries into live_game_item rows, showing each game's picture and name. Each
 * row switches between a selected and an unselected look based on that item's select flag.
 */
package com.zn.studio.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.gone
import com.zn.common.ext.loadBg
import com.zn.common.ext.visible
import com.zn.studio.R
import com.zn.studio.databinding.LiveGameItemBinding

class SelectGameAdapter(dataList: MutableList<GameInfoBean>?): BaseQuickAdapter<GameInfoBean, BaseDataBindingHolder<LiveGameItemBinding>>(R.layout.live_game_item, dataList) {
    /**
     * -1 means no position has been recorded yet; setSelectedPosition overwrites it.
     */
    var selectPos = -1
    override fun convert(holder: BaseDataBindingHolder<LiveGameItemBinding>, item: GameInfoBean) {
        holder.dataBinding?.run {
            // Both images get the same URL, so the picture appears whichever state is shown.
            ivSelect.loadBg(item.itemUrl)
            ivUnselect.loadBg(item.itemUrl)
            tvName.text = item.itemName
            // Exactly one of rlSelect and ivUnselect is left visible, because a recycled row may
            // still carry the other state.
            if (item.select) {
                rlSelect.visible()
                ivUnselect.gone()
            }else {
                rlSelect.gone()
                ivUnselect.visible()
            }
        }
    }

    fun setSelectedPosition(position:Int) {
        selectPos = position
        // Rebinds every row, not only the old and new positions.
        notifyDataSetChanged()
    }
}
