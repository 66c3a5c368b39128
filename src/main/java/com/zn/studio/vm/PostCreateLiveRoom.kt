/*
 * Creates a live room from the bean through the repository and publishes the result on
 * createLiveEvent.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.studio.repos.LiveRoomRepository

suspend fun postCreateLiveRoom(
    viewModel: LiveRoomModel,
    bean: CreateLiveBean
) {
    viewModel.createLiveEvent.value = LiveRoomRepository.createLiveRoom(bean)
}
