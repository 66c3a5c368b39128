package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling code from the constructor, so AnchorBean and UserBean must be
 * parcelable too.
 */
@Parcelize
data class HomeGameMessageBean(
    val anchorBean: AnchorBean,  // 主播信息
    val gameIcon: String,  // 游戏 icon
    val liveRoomId: String,  // 房间号
    val gameId: String,  // 游戏 ID
    val itemId: String,  // 道具 ID
    val messageType: Int,  // 消息类型
    val userBean: UserBean,  // 用户信息
    val winCount: String  // 赢的数量
) : Parcelable
