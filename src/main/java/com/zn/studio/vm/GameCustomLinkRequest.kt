/*
 * Fetches the custom link from the repository, attaches the possibly null game action, and
 * publishes it on the model.
 */
package com.zn.studio.vm

import com.zn.common.entity.GameActionInfo
import com.zn.studio.repos.LiveRoomRepository

internal class GameCustomLinkRequest(private val info: GameActionInfo?, private val model: LiveRoomModel) {

    suspend fun execute() {
        model.customLinkLiveData.value =
            LiveRoomRepository.getCustomLink().apply { this.gameActionInfo = info }
    }
}
