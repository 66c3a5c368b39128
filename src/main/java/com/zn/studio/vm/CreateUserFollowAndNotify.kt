/*
 * Follows a target user through the repository, then marks the FollowBean successful, publishes it
 * on followSuccess and shows a toast.
 */
package com.zn.studio.vm

import com.zn.common.ext.getStringExt
import com.zn.common.ext.toast
import com.zn.studio.R
import com.zn.studio.data.FollowBean
import com.zn.studio.repos.LiveRoomRepository

suspend fun createUserFollowAndNotify(
    userId: String, targetUserId: String, followBean: FollowBean, viewModel: LiveRoomModel
) {
    LiveRoomRepository.createUserFollow(userId, targetUserId)
    // This runs only if createUserFollow returns without throwing.
    followBean.isFollowSuccess = true
    viewModel.followSuccess.value = followBean
    toast(getStringExt(R.string.live_attentions_success))
}
