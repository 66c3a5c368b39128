/*
 * On any failure, posts null to liveRoomEvent instead of a bean.
 */
package com.zn.studio.vm

internal class JoinRtcChannelError(private val viewModel: LiveRoomModel) {
    operator fun invoke(it: Throwable) {
        viewModel.liveRoomEvent.value = null
    }
}
