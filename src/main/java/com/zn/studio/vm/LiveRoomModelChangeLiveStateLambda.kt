/*
 * Fills an HTTP request DSL with a body that changes a room's live state and reports the result
 * through restTimeLiveData.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.repos.LiveRoomRepository

class LiveRoomModelChangeLiveStateLambda(val roomId: String, val liveState: String, val liveRoomModel: LiveRoomModel) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            LiveRoomRepository.changeLiveState(roomId, liveState)
            liveRoomModel.restTimeLiveData.value = roomId
        }
        // On failure, the literal "error" is posted instead of the room id, so observers tell the
        // two cases apart by that string.
        dsl.onError = {
            liveRoomModel.restTimeLiveData.value = "error"
        }
    }

}
