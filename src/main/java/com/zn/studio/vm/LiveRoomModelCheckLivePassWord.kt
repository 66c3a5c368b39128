/*
 * Checks a room password with the repository, stores the verdict on the bean and emits the bean
 * through checkLivePassWordEvent.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.checkLivePassWordData(liveBean: CreateLiveBean) {
    liveBean.isPasswordCorrect = LiveRoomRepository.checkRoomPassword(liveBean.password, liveBean.id)
    checkLivePassWordEvent.value = liveBean
}
