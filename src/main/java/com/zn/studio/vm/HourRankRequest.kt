/*
 * Starts the hourly rank list load and the anchor's user hour rank load in the caller's scope,
 * awaiting both before publishing one RankListInfo.
 */
package com.zn.studio.vm

import com.zn.studio.data.RankListInfo
import com.zn.studio.repos.LiveRoomRepository
import kotlinx.coroutines.CoroutineScope

internal class HourRankRequest(private val anchorId: String, private val rankType: String, private val period: String, private val model: LiveRoomModel) {
    suspend fun CoroutineScope.execute() {
        val hourList = LiveRoomRepository.loadHourList(this, anchorId, rankType, period)
        val hourUser = LiveRoomRepository.loadUserHourRank(this, anchorId)
        // Only the list's datas are kept, while the user rank is stored whole.
        model.hourListLiveData.value = RankListInfo(hourList.await().datas, hourUser.await())
    }
}
