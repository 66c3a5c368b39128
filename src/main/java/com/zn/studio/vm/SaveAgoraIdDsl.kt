/*
 * Configures an HTTP request DSL whose request step saves the channel, user, token and extra
 * values through the repository.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.repos.LiveRoomRepository

class SaveAgoraIdDsl(private val channelName: String, private val userId: String, private val token: String, private val extra: String) :
    (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        // Assigning the block sends nothing yet.
        dsl.onRequest = {
            LiveRoomRepository.saveAgoraId(channelName, userId, token, extra)
        }
    }
}
