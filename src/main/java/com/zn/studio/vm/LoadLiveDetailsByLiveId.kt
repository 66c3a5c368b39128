/*
 * Fetches live details by live id and publishes them on liveDetailsEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.loadLiveDetailsByLiveIdData(liveId: String) {
    liveDetailsEvent.value = LiveRoomRepository.getLiveDetails(liveId)
}
