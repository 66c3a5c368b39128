/*
 * Sets the request to load ongoing lives for one game; if it fails, LoadGameLiveOnGoingError
 * clears the list.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

class LoadGameLiveOnGoingRequest(
    private val gameId: String,
    private val viewModel: LiveRoomModel
) : (HttpRequestDsl) -> Unit {

    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = {
            loadGameLiveOnGoing(gameId, viewModel)
        }
        request.onError = LoadGameLiveOnGoingError(viewModel)
    }
}
