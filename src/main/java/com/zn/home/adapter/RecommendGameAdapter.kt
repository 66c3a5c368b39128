/*
 * Binds recommended game tiles with the game's image and name. When the holder has no binding,
 * nothing is bound.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.entity.GameInfoBean
import com.zn.common.ext.loadRoundedCorners
import com.zn.home.R
import com.zn.home.databinding.HomeRecommendGameItemBinding

class RecommendGameAdapter(mutableList: MutableList<GameInfoBean>?) :
    BaseQuickAdapter<GameInfoBean, BaseDataBindingHolder<HomeRecommendGameItemBinding>>(
        R.layout.home_recommend_game_item, mutableList
    ) {

    override fun convert(holder: BaseDataBindingHolder<HomeRecommendGameItemBinding>, item: GameInfoBean) {
        holder.dataBinding?.apply {
            // The image from itemUrl is loaded with corners rounded by 10f.
            iconGameType.loadRoundedCorners(item.itemUrl,10f)
            tvGameName.text = item.itemName
        }
    }

}
