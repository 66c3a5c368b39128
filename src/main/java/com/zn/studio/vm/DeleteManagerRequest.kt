/*
 * Sets up an HTTP request DSL whose request step runs deleteManagerAndNotify with the popup bean,
 * room, user and operator ids and view model captured here.
 */
package com.zn.studio.vm

import com.zn.common.entity.InfoPopBean
import com.zn.common.ext.HttpRequestDsl

class DeleteManagerRequest(
    private val infoPopBean: InfoPopBean,
    private val roomId: String,
    private val userId: String,
    private val operatorId: String,
    private val viewModel: LiveRoomModel
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = {
            deleteManagerAndNotify(infoPopBean, roomId, userId, operatorId, viewModel)
        }
    }
}
