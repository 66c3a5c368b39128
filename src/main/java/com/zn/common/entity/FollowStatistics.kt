package com.zn.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 游戏统计里被跟随的一位玩家及跟随次数
 */
@Parcelize
data class FollowStatistics(
    val userId: String = "",
    val nickName: String = "",
    val headUrl: String = "",
    val followNum: Int = 0
) : Parcelable
