/*
 * Fills an HTTP request DSL with a body that makes the target user a room manager and posts the
 * updated popup bean to the model's addManagerData.
 */
package com.zn.studio.vm

import com.zn.common.entity.InfoPopBean
import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.repos.LiveRoomRepository

class LiveRoomModelAddManagerLambda(val popBean: InfoPopBean, val roomId: String, val userId: String, val targetId: String, val liveRoomModel: LiveRoomModel) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        // isManager is set before the request and tips come from its reply; if userStateBean is
        // null, both writes are skipped.
        dsl.onRequest = {
            popBean.userStateBean?.isManager = true
            val tips = LiveRoomRepository.addManager(roomId, userId, targetId)
            popBean.userStateBean?.tips = tips
            liveRoomModel.addManagerData.value = popBean
        }
    }
}
