/*
 * Sends a request to leave a live room, using the current user ID from PreferencesUtils. It posts
 * the repository's result to quitLiveEvent.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

class QuitLiveRequest(private val livedId: String, private val owner: String, private val viewModel: LiveRoomModel) : (HttpRequestDsl) -> Unit {
    override fun invoke(req: HttpRequestDsl) {
        req.onRequest = {
            val result = LiveRoomRepository.quitLive(livedId, PreferencesUtils.getUserId(), owner)
            viewModel.quitLiveEvent.value = result
        }
    }
}
