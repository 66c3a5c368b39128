/*
 * Suspends on the repository room update and stores its result in updateLiveEvent.
 */
package com.zn.studio.vm

import com.zn.common.entity.UpdateRoomBean
import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.updateLiveRoomCoroutine(roomBean: UpdateRoomBean) {
    updateLiveEvent.value = LiveRoomRepository.updateLiveRoom(roomBean)
}
