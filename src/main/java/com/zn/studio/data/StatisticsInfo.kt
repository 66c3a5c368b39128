/*
 * Immutable Parcelable record of eleven String fields, each defaulting to an empty string.
 */
package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Because every parameter has a default, an empty StatisticsInfo() is valid; values are Strings,
 * so numeric use requires parsing.
 */
@Parcelize
data class StatisticsInfo(
    val anchorId: String = "",
    val createTime: String = "",
    val id: String = "",
    val incomeDiamond: String = "",
    val liveDuration: String = "",
    val liveRoomId: String = "",
    val newFollowCount: String = "",
    val realUserTime: String = "",
    val sendGiftsUserCount: String = "",
    val totalTime: String = "",
    val userCount: String = ""
) : Parcelable
