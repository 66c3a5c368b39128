/*
 * Loads a week's rank list for a category and owner, plus the user's own rank for that week. It
 * posts both together as one RankListInfo to weeklyListLiveData.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.data.RankListInfo
import com.zn.studio.repos.LiveRoomRepository

class LoadWeeklyListRequest(private val week: String, private val category: String, private val ownerId: String, private val viewModel: LiveRoomModel) : (HttpRequestDsl) -> Unit {
    override fun invoke(req: HttpRequestDsl) {
        req.onRequest = {
            val weeklyList = LiveRoomRepository.loadWeeklyList(this, week, category, ownerId)
            val userWeeksRank = LiveRoomRepository.loadUserWeeksRank(this, week)
            val weeklyListLiveData = weeklyList.await()
            val rankInfo = userWeeksRank.await()
            viewModel.weeklyListLiveData.value = RankListInfo(weeklyListLiveData.datas, rankInfo)
        }
    }
}
