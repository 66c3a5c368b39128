/*
 * Handles a failed join by showing the error message as a toast and posting a new CreateLiveBean
 * marked as not live.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.common.error.msg
import com.zn.common.ext.toast

internal class JoinLiveError(private val refreshGameUrl: Boolean, private val viewModel: LiveRoomModel) {
    operator fun invoke(it: Throwable) {
        toast(it.msg)
        viewModel.joinLiveEvent.value = CreateLiveBean().apply {
            isItLive = false
            // The qualified this reads the handler's flag rather than a property of the new bean.
            isRefreshGameUrl = this@JoinLiveError.refreshGameUrl
        }
    }
}
