/*
 * Binds GameInfoBean rows in live_game_type_item, showing itemUrl as a rounded image and itemName
 * as the title.
 */
package com.zn.studio.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.studio.R
import com.zn.studio.databinding.LiveGameTypeItemBinding

class GameTypeAdapter(dataList: MutableList<GameInfoBean>?) : 
    BaseQuickAdapter<GameInfoBean, BaseDataBindingHolder<LiveGameTypeItemBinding>>(R.layout.live_game_type_item, dataList) {

    override fun convert(holder: BaseDataBindingHolder<LiveGameTypeItemBinding>, item: GameInfoBean) {
        val viewBinding = holder.dataBinding
        // A null data binding leaves the row unbound.
        viewBinding?.let {
            // loadRoundedCorners receives the corner value 7f, which GameTypeAdapter shares with
            // the type "3" icon in FirstChangeAdapter.
            it.ivGameIcon.loadRoundedCorners(item.itemUrl, 7f)
            it.tvGameName.text = item.itemName
        }

    }
}
