package com.zn.common.im.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

//直播相关的消息体
@Parcelize
data class LiveInfo constructor(
        var ownerId: String? = "",  //主播ownerId
        var roomId: String? = "",//房间ID
        var gameId: String? = "",//游戏具体ID
        var jumpType: Int = -1,  //跳转类型
        var role: Int = 2//角色
) : Parcelable
