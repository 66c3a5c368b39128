/*
 * Sends a push URL to the repository and publishes the response on desktopPushVideoEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun postDesktopPushVideo(viewModel: LiveRoomModel, pushUrl: String) {
    viewModel.desktopPushVideoEvent.value = LiveRoomRepository.desktopPushVideo(pushUrl)
}
