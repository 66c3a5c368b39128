/*
 * Loads one page of room members and publishes it through the model's member list LiveData.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

/**
 * 获取直播间成员列表
 */
suspend fun getLiveMemberList(
    model: LiveRoomModel,
    roomId: String,
    pageNo: String,
    pageSize: String
) {
    model.memberListLiveData.value =
        LiveRoomRepository.getLiveMemberList(roomId, pageNo, pageSize)
}
