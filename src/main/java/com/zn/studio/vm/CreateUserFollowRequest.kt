/*
 * Sets up an HTTP request DSL whose request step runs createUserFollowAndNotify with the ids, bean
 * and view model held by this object.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.studio.data.FollowBean

class CreateUserFollowRequest(
    private val userId: String,
    private val targetUserId: String,
    private val followBean: FollowBean,
    private val viewModel: LiveRoomModel
) : Function1<HttpRequestDsl, Unit> {
    override fun invoke(dsl: HttpRequestDsl) {
        dsl.onRequest = { createUserFollowAndNotify(userId, targetUserId, followBean, viewModel) }
    }
}
