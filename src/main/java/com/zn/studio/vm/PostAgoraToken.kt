/*
 * Requests a live token for the channel and room using PreferencesUtils.UID, and publishes it on
 * agoraTokenEvent.
 */
package com.zn.studio.vm

import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

suspend fun postAgoraToken(viewModel: LiveRoomModel, channelName: String, roomId: String) {
    viewModel.agoraTokenEvent.value =
        LiveRoomRepository.getLiveToken(channelName, PreferencesUtils.UID, roomId)
}
