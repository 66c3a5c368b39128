/*
 * Sets a request DSL's onRequest to load share info for the stored live id into shareInfoEvent.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

class LoadShareInfoRequest(
    private val liveId:String,
    private val owner: LiveRoomModel
) : (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = { owner.loadShareInfoData(liveId) }
    }
}
