/*
 * Configures an HTTP request DSL whose request step sends the gift's barrage and broadcast through
 * the repository.
 */
package com.zn.studio.vm

import com.zn.common.entity.SendGiftBean
import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.repos.LiveRoomRepository

class SentBarrageAndBroadcastDsl(private val gift: SendGiftBean) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            LiveRoomRepository.sentBarrageAndBroadcast(gift)
        }
    }
}
