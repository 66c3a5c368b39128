/*
 * Mutable room-update record, every field nullable and defaulting to null, that can be passed
 * between Android components as a Parcelable.
 */
package com.zn.common.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * With Gson, the JSON key ext fills extInfo, while the other properties use their own names as
 * keys.
 */
@Parcelize
data class UpdateRoomBean(
    @SerializedName("ext") var extInfo: Ext? = null,
    var id: String? = null,
    var owner: String? = null,
    var password: String?=null,
    var persistent: Boolean? = null,
    var price: String? = null,
    var type: Int? = null,
    var feeCountdown:Long? = null,
    var video_type:String? = null
) : Parcelable
