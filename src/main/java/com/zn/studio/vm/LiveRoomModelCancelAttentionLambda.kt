/*
 * Fills an HTTP request DSL with a body that unfollows a user in a room and reports the outcome
 * through the model's followSuccess.
 */
package com.zn.studio.vm

import com.zn.common.ext.HttpRequestDsl
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast
import com.zn.studio.R
import com.zn.studio.data.FollowBean
import com.zn.studio.repos.LiveRoomRepository

class LiveRoomModelCancelAttentionLambda(val roomId: String, val userId: String, val followBean: FollowBean, val liveRoomModel: LiveRoomModel) : (HttpRequestDsl) -> Unit {
    override fun invoke(dsl: HttpRequestDsl) {
        // On success, the bean is published with isFollowSuccess set to false and a confirmation
        // toast is shown.
        dsl.onRequest = {
            LiveRoomRepository.cancelAttention(roomId, userId)
            followBean.isFollowSuccess = false
            liveRoomModel.followSuccess.value = followBean
            toast(getStringExt(R.string.live_cancel_attentions_success))
        }
        // A failed request publishes the same false flag without a toast, so observers are
        // notified in both cases.
        dsl.onError = {
            followBean.isFollowSuccess = false
            liveRoomModel.followSuccess.value = followBean
        }
    }
}
