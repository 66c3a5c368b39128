/*
 * Asks the repository to kick targetId from room liveId as the current user with the given reason,
 * and posts the result to kickLiveData.
 */
package com.zn.studio.vm

import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

internal class KickLiveRequest(private val viewModel: LiveRoomModel, private val liveId: String, private val targetId: String, private val kickReason: String) {
    suspend operator fun invoke() {
        viewModel.kickLiveData.value = LiveRoomRepository.kickLive(liveId, PreferencesUtils.getUserId(), targetId, kickReason)
    }
}
