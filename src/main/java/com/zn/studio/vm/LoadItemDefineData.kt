/*
 * Loads item definitions and the current user's state, then posts both together in one InfoPopBean
 * through propsListEvent.
 */
package com.zn.studio.vm

import com.zn.common.entity.InfoPopBean
import com.zn.common.entity.UserStateBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

suspend fun LiveRoomModel.loadItemDefineData(liveId: String, roomId: String) {
    val basePropsBean = LiveRoomRepository.loadItemDefine()
    val userId = PreferencesUtils.getUserId()
    // The user id comes from preferences, and this call runs only after the item definitions have
    // returned.
    val userState: UserStateBean = LiveRoomRepository.loadUserState(userId, liveId, roomId)
    val infoPopBean = InfoPopBean()
    infoPopBean.showGiftInfo = basePropsBean.toMutableList()
    // Falls back to "0" when there is no mute model or its duration is empty
    userState.muteDuration =
        if (userState.liveRoomMuteModel != null && !userState.liveRoomMuteModel!!.muteDuration.isEmpty()) {
            userState.liveRoomMuteModel!!.muteDuration
        } else {
            "0"
        }
    infoPopBean.userStateBean = userState
    // This is set last, so observers receive a bean whose gift list and muteDuration are already
    // filled in.
    propsListEvent.value = infoPopBean
}
