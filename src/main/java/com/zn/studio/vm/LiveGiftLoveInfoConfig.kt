/*
 * Wires a DSL to load love gift info for a room, with LiveGiftLoveInfoError flagging errors on the
 * model.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl

internal class LiveGiftLoveInfoConfig(private val roomId: String, private val model: LiveRoomModel) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.onRequest = { LiveGiftLoveInfoRequest(roomId, model).execute() }
        p1.onError = LiveGiftLoveInfoError(model)
    }
}
