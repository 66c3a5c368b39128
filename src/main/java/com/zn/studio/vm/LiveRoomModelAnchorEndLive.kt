/*
 * Asks the repository to end the anchor's live session and publishes the result to endLiveData.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.anchorEndLiveData(roomId: String, id: String) {
    endLiveData.value = LiveRoomRepository.anchorEndLive(roomId, id)
}
