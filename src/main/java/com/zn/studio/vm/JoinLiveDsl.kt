/*
 * Sets up an HttpRequestDsl to join a live room: the request step publishes the joined room, and
 * the error step publishes a not-live fallback.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.HttpRequestDsl

internal class JoinLiveDsl(private val bean: CreateLiveBean, private val refreshGame: Boolean, private val viewModel: LiveRoomModel) {
    operator fun invoke(dsl: HttpRequestDsl) = dsl.run {
        onRequest = { JoinLiveRequest(bean, refreshGame, viewModel).invoke() }
        onError = { JoinLiveError(refreshGame, viewModel).invoke(it) }
    }
}
