/*
 * Groups an inviter's code, identity and avatar with their list of live rooms.
 */
package com.zn.common.im.entity

data class InviterBean(
        val inviterCode: String,
        val inviterHeadUrl: String,
        val inviterId: String,
        val inviterNickName: String,
        val inviterUid: String,
        val liveRoomList: List<LiveRoom>
)
