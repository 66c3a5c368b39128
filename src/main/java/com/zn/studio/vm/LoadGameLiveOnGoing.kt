/*
 * Loads ongoing live rooms for one game and posts only the datas list to liveListEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun loadGameLiveOnGoing(gameId: String, viewModel: LiveRoomModel) {
    val result = LiveRoomRepository.loadGameLiveOnGoing(gameId)
    viewModel.liveListEvent.value = result.datas
}
