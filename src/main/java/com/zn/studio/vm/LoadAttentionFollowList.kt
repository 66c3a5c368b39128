/*
 * Suspends for the followed live list from the repository and posts it to liveListEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun loadAttentionFollowList(viewModel: LiveRoomModel) {
    val result = LiveRoomRepository.loadFollowLiveList()
    viewModel.liveListEvent.value = result
}
