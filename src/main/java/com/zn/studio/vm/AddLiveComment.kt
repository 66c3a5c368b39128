/*
 * Sends a comment through the repository and stores the result in liveCommentCreate.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

suspend fun addLiveComment(viewModel: LiveRoomModel, comment: String) {
    viewModel.liveCommentCreate.value = LiveRoomRepository.liveCommentCreate(comment)
}
