/*
 * Joins the room with the owner, current user id, room id and password, then posts the returned
 * bean to joinLiveEvent flagged as live.
 */
package com.zn.studio.vm

import com.zn.common.entity.CreateLiveBean
import com.zn.common.util.PreferencesUtils
import com.zn.studio.repos.LiveRoomRepository

internal class JoinLiveRequest(private val bean: CreateLiveBean, private val refreshGame: Boolean,private val viewModel: LiveRoomModel) {
    suspend operator fun invoke() {
        // The !! throws a NullPointerException when the bean has no password.
        viewModel.joinLiveEvent.value = LiveRoomRepository.joinLive(bean.owner, PreferencesUtils.getUserId(), bean.id, bean.password!!).apply {
            isItLive = true
            isRefreshGameUrl = refreshGame
        }
    }
}
