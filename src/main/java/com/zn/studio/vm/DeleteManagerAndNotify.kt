/*
 * Removes a room manager through the repository and publishes the updated popup bean on
 * deleteManagerData.
 */
package com.zn.studio.vm

import com.zn.common.entity.InfoPopBean
import com.zn.studio.repos.LiveRoomRepository

suspend fun deleteManagerAndNotify(
    infoPopBean: InfoPopBean,
    roomId: String,
    userId: String,
    operatorId: String,
    viewModel: LiveRoomModel
) {
    // The flag is cleared before the call, so it stays false even if deleteManager throws.
    infoPopBean.userStateBean?.isManager = false
    val result = LiveRoomRepository.deleteManager(roomId, userId, operatorId)
    infoPopBean.userStateBean?.tips = result
    viewModel.deleteManagerData.value = infoPopBean
}
