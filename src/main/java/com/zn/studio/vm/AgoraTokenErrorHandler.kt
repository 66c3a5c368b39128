/*
 * Reports a failed token request on agoraTokenEvent, using a bean that holds -1 and the
 * throwable's error code.
 */
package com.zn.studio.vm

import com.zn.common.entity.AgoraTokenBean
import com.zn.common.error.getCode

class AgoraTokenErrorHandler(private val model: LiveRoomModel):(Throwable)->Unit{

    override fun invoke(p1: Throwable) {
        model.agoraTokenEvent.value = AgoraTokenBean(-1,"",p1.getCode())
    }
}
