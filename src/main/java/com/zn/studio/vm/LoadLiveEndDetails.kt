/*
 * Fetches live details by live id, publishing them on liveEndEvent rather than liveDetailsEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.loadLiveEndDetailsData(liveId: String) {
    liveEndEvent.value = LiveRoomRepository.getLiveDetails(liveId)
}
