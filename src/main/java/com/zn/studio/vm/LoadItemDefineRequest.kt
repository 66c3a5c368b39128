/*
 * Sets a request DSL's onRequest to load item definitions and user state for the stored live and
 * room ids.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

class LoadItemDefineRequest(
    private val liveId: String,
    private val roomId: String,
    private val owner: LiveRoomModel
) : (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = { owner.loadItemDefineData(liveId,roomId) }
    }
}
