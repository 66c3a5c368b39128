/*
 * Sets a request DSL's onRequest to load room details for the stored room id into
 * liveDetailsEvent.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

class LoadLiveDetailsRequest(
    private val roomId: String,
    private val owner: LiveRoomModel
) : (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = { owner.loadLiveDetailsData(roomId) }
    }
}
