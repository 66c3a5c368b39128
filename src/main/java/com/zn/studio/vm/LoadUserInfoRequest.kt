/*
 * Sets up an HTTP request block that loads a user's live-room state and profile one after the
 * other. It bundles both into an InfoPopBean and posts it to the view model's userInfoLiveData
 * only after both calls return.
 */
package com.zn.studio.vm

import com.zn.common.entity.InfoPopBean
import com.zn.common.ext.HttpRequestDsl
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

class LoadUserInfoRequest(val liveType: Int, val owner: String, val liveId: String, private val userId: String, private val viewModel: LiveRoomModel) : (HttpRequestDsl) -> Unit {
    override fun invoke(req: HttpRequestDsl) {
        req.onRequest = {
            // For live type 2 the state is looked up for the current user instead of the given one
            val userState =
                if (liveType != 2) {
                    LiveRoomRepository.loadUserState(userId, owner, liveId)
                } else {
                    // The userId constructor argument is still used for the profile lookup below,
                    // even when liveType is 2.
                    LiveRoomRepository.loadUserState(PreferencesUtils.getUserId(), owner, liveId)
                }
            val infoBean = LiveRoomRepository.loadUserInfo(userId)
            val infoPopBean = InfoPopBean()
            infoPopBean.infoBean = infoBean
            infoPopBean.userStateBean = userState
            viewModel.userInfoLiveData.value = infoPopBean
        }
    }
}
