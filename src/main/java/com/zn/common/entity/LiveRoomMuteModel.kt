/*
 * Groups ten mutable, empty-defaulting String fields for a live-room mute, made Parcelable by
 * @Parcelize.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * muteDuration and createTime stay unparsed Strings.
 */
@Parcelize
data class LiveRoomMuteModel(
        var anchorId: String="",
        var createTime: String="",
        var id: String="",
        var liveRoomId: String="",
        var managerUserId: String="",
        var muteDuration: String="",
        var muteType: String="",
        var remark: String="",
        var state: String="",
        var userId: String="",
) : Parcelable
