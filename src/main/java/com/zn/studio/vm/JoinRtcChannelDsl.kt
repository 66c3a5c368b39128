/*
 * Sets up an HttpRequestDsl to join the RTC channel: success posts the bean with a new token to
 * liveRoomEvent, and failure posts null there.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.HttpRequestDsl

internal class JoinRtcChannelDsl(private val bean: CreateLiveBean, private val viewModel: LiveRoomModel) {
    operator fun invoke(dsl: HttpRequestDsl) = dsl.run {
        onRequest = { JoinRtcChannelRequest(bean, viewModel).invoke() }
        onError = { JoinRtcChannelError(viewModel).invoke(it) }
    }
}
