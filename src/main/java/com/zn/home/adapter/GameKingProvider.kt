/*
 * Supplies the multi-type list row for view type 0 with its own layout. The convert method binds
 * nothing, so the row shows only what the layout itself contains.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.entity.CommentBean
import com.zn.home.R

/**
 * Description : 王者争夺区
 */

class GameKingProvider : BaseItemProvider<CommentBean>() {

    /**
     * The multi-type adapter matches this value to route rows here. It must stay distinct from the
     * 1 and 3 used by the other providers in this package.
     */
    override val itemViewType: Int get() {
        return 0
    }

    override val layoutId: Int get() {
        return R.layout.home_item_game_king
    }

    override fun convert(helper: BaseViewHolder, bean: CommentBean) {
    }
}
