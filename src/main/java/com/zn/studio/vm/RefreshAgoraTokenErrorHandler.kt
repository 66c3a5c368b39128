/*
 * Handles a failed token refresh by showing the error as a toast and publishing a failure token.
 */
package com.zn.studio.vm

import com.zn.common.entity.AgoraTokenBean
import com.zn.common.error.getCode
import com.zn.common.error.getMsg
import com.zn.common.ext.toast

class RefreshAgoraTokenErrorHandler(private val model: LiveRoomModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.getMsg().toast()
        // The -1 and empty token mark failure; observers get the error code here.
        model.refreshTokenEvent.value = AgoraTokenBean(-1, "", throwable.getCode())
    }
}
