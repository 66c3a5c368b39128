package com.zn.common.im.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

//MP4消息体
@Parcelize
data class Mp4Action(
    @SerializedName("actionType")
    var actionType: Int? = null,
    @SerializedName("actionTypeName")
    var actionTypeName: String? = null,
    @SerializedName("fullScreen")
    var fullScreen: Boolean? = null,
    @SerializedName("functionParam")
    var functionParam: String? = null,
    @SerializedName("functionType")
    var functionType: Int? = null,
    @SerializedName("functionUrl")
    var functionUrl: String? = null,
    @SerializedName("functionVersion")
    var functionVersion: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("itemID")
    var itemID: String? = null
) : Parcelable
