/*
 * Supplies the row for view type 3 using the peak-hour rank layout. The convert method is empty,
 * so nothing from the item reaches the row's views.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zn.common.entity.CommentBean
import com.zn.home.R

/**
 * Description : 高峰时刻排行
 */

class PeakHourRankProvider : BaseItemProvider<CommentBean>() {

    /**
     * The multi-type adapter matches this value to route rows here, so it must stay unique among
     * its providers.
     */
    override val itemViewType: Int get() {
        return 3
    }

    override val layoutId: Int get() {
        return R.layout.home_item_peak_hour_rank
    }

    override fun convert(helper: BaseViewHolder, bean: CommentBean) {

    }
}
