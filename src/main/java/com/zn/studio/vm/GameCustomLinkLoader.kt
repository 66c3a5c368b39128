/*
 * Fetches the custom game link and publishes it on customLinkLiveData.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

class GameCustomLinkLoader(private val model: LiveRoomModel) {
    suspend fun load() {
        model.customLinkLiveData.value = LiveRoomRepository.getCustomLink()
    }
}
