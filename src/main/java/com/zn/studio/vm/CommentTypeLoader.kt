/*
 * Fetches the live comment types and publishes them on liveCommentType.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

class CommentTypeLoader(private val model: LiveRoomModel) {
    suspend fun load(){
        model.liveCommentType.value = LiveRoomRepository.getLiveCommentType()
    }
}
