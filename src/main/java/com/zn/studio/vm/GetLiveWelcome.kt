/*
 * Awaits the repository's welcome result and publishes it as the model's welcome event.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

/** 获取欢迎语 **/
suspend fun getLiveWelcome(model: LiveRoomModel) {
    model.welcomeEvent.value = LiveRoomRepository.getLiveWelcome().await()
}
