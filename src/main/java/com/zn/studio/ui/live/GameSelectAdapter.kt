/*
 * Binds GameInfoBean items to rows that show a rounded icon and a name. One row is marked as
 * selected by comparing each row's layout position with a stored index.
 */
package com.zn.studio.ui.live

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.visibleOrGone
import com.zn.studio.R
import com.zn.studio.databinding.LiveNewGameItemBinding

class GameSelectAdapter(dataList: MutableList<GameInfoBean>?) :
    BaseQuickAdapter<GameInfoBean, BaseDataBindingHolder<LiveNewGameItemBinding>>(R.layout.live_new_game_item, dataList) {

    /**
     * Starts at 0, so the first row shows as selected until setSelectedPosition is called.
     */
    private var selectedPosition = 0

    override fun convert(holder: BaseDataBindingHolder<LiveNewGameItemBinding>, item: GameInfoBean) {
        holder.dataBinding?.apply {
            ivSelectIcon.visibleOrGone(holder.layoutPosition == selectedPosition)
            ivGameIcon.loadRoundedCorners(item.itemUrl, 7f)
            tvGameName.text = item.itemName
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Rebinds every row, so the previously selected row hides its icon and the new row shows
        // it.
        notifyDataSetChanged()
    }
}
