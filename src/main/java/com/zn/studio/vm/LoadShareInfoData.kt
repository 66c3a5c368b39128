/*
 * Fetches share info for a live id and publishes it on shareInfoEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.loadShareInfoData(liveId:String) {
    shareInfoEvent.value = LiveRoomRepository.loadShareInfo(liveId)
}
