/*
 * Item provider for view type 2 that inflates the tycoon rank layout. Its convert binds nothing,
 * so the row shows the layout as it is.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.entity.CommentBean
import com.zn.home.R

class TycoonRankProvider : BaseItemProvider<CommentBean>(){
    override fun convert(helper: BaseViewHolder, bean: CommentBean) {

    }

    override val itemViewType: Int
        get() = 2
    override val layoutId: Int
        get() = R.layout.home_item_tycoon_rank

}
