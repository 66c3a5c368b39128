/*
 * Registers the list row for view type 1 with the live-rank layout. The convert method binds no
 * data, so the row shows the layout as written.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.entity.CommentBean
import com.zn.home.R

/**Description : 直播排行榜*/
class LiveRankProvider : BaseItemProvider<CommentBean>() {

    /**
     * The multi-type adapter uses this id to route rows here, so it must not clash with types 0 or
     * 3.
     */
    override val itemViewType: Int get() {
        return 1
    }

    override val layoutId: Int get() {
        return R.layout.home_item_live_rank
    }

    override fun convert(helper: BaseViewHolder, item: CommentBean) {
    }


}
