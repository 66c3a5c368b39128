/*
 * Fetches gameGoodNewsList from the repository and publishes it on gameGoodNewsListEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun postGameGoodNewsList(viewModel: LiveRoomModel) {
    viewModel.gameGoodNewsListEvent.value = LiveRoomRepository.gameGoodNewsList()
}
