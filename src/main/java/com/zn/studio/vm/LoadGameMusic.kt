/*
 * Fetches game music data and posts it directly to gameMusicEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun loadGameMusic(viewModel: LiveRoomModel) {
    viewModel.gameMusicEvent.value = LiveRoomRepository.loadGameMusic()
}
