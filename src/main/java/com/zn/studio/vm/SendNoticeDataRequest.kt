/*
 * Suspend block that sends a notice through the repository and stores the response in the model's
 * sendNoticeData.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository
import kotlinx.coroutines.CoroutineScope

class SendNoticeDataRequest(private val model: LiveRoomModel, private val notice: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.sendNoticeData.value = LiveRoomRepository.sendNoticeData(
            notice
        )
    }
}
