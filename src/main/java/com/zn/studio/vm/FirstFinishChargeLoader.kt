/*
 * Fetches the first-charge-finish data for the given room and publishes it on
 * liveFirstChargeFinish.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

class FirstFinishChargeLoader(private val model: LiveRoomModel,private val roomId: String) {

    suspend fun load(){
        model.liveFirstChargeFinish.value = LiveRoomRepository.getFirstFinishCharge(roomId)
    }

}
