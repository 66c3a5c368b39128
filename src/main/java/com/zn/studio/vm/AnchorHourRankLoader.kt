/*
 * Fetches the anchor's hour rank list for the given date type and publishes it on
 * hourListRankPopLiveData. load suspends on await, so it must run inside a coroutine.
 */
package com.zn.studio.vm

import com.zn.net.entity.base.PagerResponse
import com.zn.studio.data.RankBean
import com.zn.studio.data.RankListInfo
import com.zn.studio.repos.LiveRoomRepository
import kotlinx.coroutines.CoroutineScope

class AnchorHourRankLoader(private val anchorId:String,private val dateType:String,private val model: LiveRoomModel) {

    suspend fun load(scope: CoroutineScope){
        val pagerResponse: PagerResponse<RankBean> = LiveRoomRepository.loadAnchorHourRankList(scope,anchorId,dateType).await()
        // Only the page's datas are kept; the second field is always a freshly constructed
        // RankBean.
        model.hourListRankPopLiveData.value = RankListInfo(pagerResponse.datas, RankBean())
    }

}
