/*
 * Suspend block that fetches a fresh live token through the repository and publishes it on the
 * model's refreshTokenEvent.
 */
package com.zn.studio.vm

import com.zn.studio.repos.LiveRoomRepository
import kotlinx.coroutines.CoroutineScope

class RefreshAgoraTokenRequest(private val model: LiveRoomModel, private val channelName: String, private val userId: String, private val uid: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // RefreshAgoraTokenErrorHandler writes to this same event on failure.
        model.refreshTokenEvent.value = LiveRoomRepository.refreshLiveToken(channelName, userId, uid)
    }
}
