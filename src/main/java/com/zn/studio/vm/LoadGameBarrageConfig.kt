/*
 * Fetches the game barrage configuration and posts it unchanged to gameBarrageConfigEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun loadGameBarrageConfig(viewModel: LiveRoomModel) {
    val result = LiveRoomRepository.loadGameBarrageConfig()
    viewModel.gameBarrageConfigEvent.value = result
}
