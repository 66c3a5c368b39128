/*
 * Sets up a request DSL to load one page of ongoing lives, and to post an empty list if the
 * request fails.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

class LoadLiveOnGoingRequest(
    private val listKey:String,
    private val owner: LiveRoomModel,
    private val page: Int
) : (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = { owner.loadLiveOnGoingData(listKey,page) }
        request.onError = LoadLiveOnGoingError(owner)
    }
}
