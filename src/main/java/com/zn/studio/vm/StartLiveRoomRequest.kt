/*
 * Configures a request DSL whose block starts a live room from the title and category.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.repos.LiveRoomRepository

class StartLiveRoomRequest(
    private val roomTitle: String,
    private val roomCategory: String,
    private val owner: LiveRoomModel
) : (HttpRequestDsl) -> Unit {

    override fun invoke(dsl: HttpRequestDsl) {
        // Assigns without running; startLiveData updates only when the block is invoked.
        dsl.onRequest = {
            val bean = LiveRoomRepository.startLiveRoom(roomTitle, roomCategory)

            owner.startLiveData.value = bean
        }
    }

}
