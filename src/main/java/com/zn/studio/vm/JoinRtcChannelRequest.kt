/*
 * Fetches a token for the room id and current UID, then writes the token and its expiry onto the
 * caller's bean before posting that same bean to liveRoomEvent.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

internal class JoinRtcChannelRequest(private val bean: CreateLiveBean, private val viewModel: LiveRoomModel) {
    suspend operator fun invoke() {
        LiveRoomRepository.getLiveToken(bean.id, PreferencesUtils.getUID()).apply {
            bean.agoraToken = token
            bean.expireTime = expireTime
        }
        viewModel.liveRoomEvent.value = bean
    }
}
