/*
 * Fetches the first-charge data and publishes it on firstChargeEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

class FirstChargeLoader(private val model: LiveRoomModel) {

    suspend fun load(){
        model.firstChargeEvent.value = LiveRoomRepository.getFirstCharge()
    }

}
