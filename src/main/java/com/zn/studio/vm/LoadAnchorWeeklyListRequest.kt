/*
 * Starts the weekly rank query for an owner and date in the given scope and waits for the result.
 * It then posts the result's entries to weeklyListRankPopLiveData, paired with an empty RankBean.
 */
package com.zn.studio.vm

import com.zn.studio.data.RankBean
import com.zn.studio.data.RankListInfo
import com.zn.studio.repos.LiveRoomRepository
import kotlinx.coroutines.CoroutineScope

internal class LoadAnchorWeeklyListRequest(private val ownerId: String, private val rankDate: String, private val viewModel: LiveRoomModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val value = LiveRoomRepository.loadAnchorWeekRankList(scope, ownerId, rankDate).await()
        viewModel.weeklyListRankPopLiveData.value = RankListInfo(value.datas, RankBean())
    }
}
