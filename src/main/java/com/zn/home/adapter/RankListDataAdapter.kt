/*
 * Multi-type rank list that registers four item providers. Positions 0–3 map to view types 0–3,
 * and any later position falls back to type 0.
 */
package com.zn.home.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.zn.common.entity.CommentBean

class RankListDataAdapter : BaseProviderMultiAdapter<CommentBean>() {

    init {
        addItemProvider(GameKingProvider())
        addItemProvider(LiveRankProvider())
        addItemProvider(TycoonRankProvider())
        addItemProvider(PeakHourRankProvider())
    }

    override fun getItemType(data: List<CommentBean>, position: Int): Int {
        return when(position){
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> 0
        }
    }
}
