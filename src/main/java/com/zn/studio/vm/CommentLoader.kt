/*
 * Fetches the room's live comment and publishes it only when its result flag is true, after a
 * delay.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository
import kotlinx.coroutines.delay

class CommentLoader(private val roomId:String,private val model: LiveRoomModel) {

    suspend fun load(){
        val liveRoomComment = LiveRoomRepository.getLiveComment(roomId)
        if (liveRoomComment.result){
            // times is given in minutes
            delay((liveRoomComment.times * 60 * 1000).toLong())
            model.liveComment.value = liveRoomComment
        }
    }

}
