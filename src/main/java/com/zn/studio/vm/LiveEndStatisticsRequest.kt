/*
 * Fetches the end-of-live statistics for the given live ID and publishes them on the model.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

internal class LiveEndStatisticsRequest(private val model: LiveRoomModel, private val liveId: String) {
    suspend fun execute() {
        model.liveEndStatisticsLiveData.value = LiveRoomRepository.getLiveEndStatistics(liveId)
    }
}
