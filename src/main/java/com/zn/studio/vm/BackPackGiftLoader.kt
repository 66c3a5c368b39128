/*
 * Fetches the backpack gifts and publishes them on backPackEvent once they arrive.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository

class BackPackGiftLoader(private val model: LiveRoomModel) {

    suspend fun load(){
        model.backPackEvent.value = LiveRoomRepository.getBackPackGift()
    }

}
