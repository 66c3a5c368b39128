/*
 * Loads the daily rank list and the user's own day rank, then combines them into one RankListInfo
 * posted to dailyListLiveData.
 */
package com.zn.studio.vm

import com.zn.studio.data.RankListInfo
import com.zn.studio.repos.LiveRoomRepository

import kotlinx.coroutines.CoroutineScope

suspend fun loadDailyList(
    coroutineScope: CoroutineScope,
    style: String,
    liveType: String,
    type: String,
    viewModel: LiveRoomModel
) {
    val listAsync =
        LiveRoomRepository.loadDailyList(coroutineScope, style, liveType, type)
    val itemAsync = LiveRoomRepository.loadUserDayRank(coroutineScope, style)
    // Both requests are made before either is awaited, so the two loads can overlap.
    val list = listAsync.await()
    val item = itemAsync.await()
    val info = RankListInfo(list.datas, item)
    viewModel.dailyListLiveData.value = info
}
