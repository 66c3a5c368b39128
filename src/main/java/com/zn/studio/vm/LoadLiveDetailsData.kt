/*
 * Fetches room details by room id and publishes them on liveDetailsEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.loadLiveDetailsData(roomId: String) {
    liveDetailsEvent.value = LiveRoomRepository.getRoomDetails(roomId)
}
