/*
 * Configures an HTTP request DSL that sends a game barrage message, which may be null, through the
 * repository.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.repos.LiveRoomRepository

class SendGameBarrageDsl(private val message: String?) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            LiveRoomRepository.sendGameBarrage(message)
        }
    }
}
