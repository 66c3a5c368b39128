/*
 * Refreshes the current user's kick and manager flags for a live room. It writes them onto the
 * given CreateLiveBean in place, so the caller's object is changed, and posts that same bean
 * through userLiveStateEvent.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.common.ext.HttpRequestDsl
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

class LoadUserStateRequest(private val bean: CreateLiveBean, private val viewModel: LiveRoomModel) : (HttpRequestDsl) -> Unit {
    override fun invoke(req: HttpRequestDsl) {
        req.onRequest = {
            val userState = LiveRoomRepository.loadUserState(PreferencesUtils.getUserId(), bean.owner, bean.id)
            bean.isKickLive = userState.isKick
            bean.isManager = userState.isManager
            viewModel.userLiveStateEvent.value = bean
        }
    }
}
