/*
 * Sets the DSL's onRequest to run a new GameCustomLinkRequest, so the custom link loads when the
 * DSL runs it.
 */
package com.zn.studio.vm

import com.zn.common.entity.GameActionInfo
import com.zn.common.ext.HttpRequestDsl

internal class GameCustomLinkConfig(private val info: GameActionInfo?, private val model: LiveRoomModel) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(p1: HttpRequestDsl) {
        p1.onRequest = { GameCustomLinkRequest(info, model).execute() }
    }
}
