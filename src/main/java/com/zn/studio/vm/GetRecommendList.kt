/*
 * Fetches one filtered page of recommendations for a room and publishes it on the model's
 * recommend list LiveData.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

/**
 * 推荐列表
 */
suspend fun getRecommendList(
    model: LiveRoomModel,
    roomId: String,
    pageNo: String,
    pageSize: String,
    filter: String
) {
    model.recommendListLiveData.value =
        LiveRoomRepository.getRecommendList(roomId, pageNo, pageSize, filter)
}
