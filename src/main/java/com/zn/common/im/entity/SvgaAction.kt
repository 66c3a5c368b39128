package com.zn.common.im.entity

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

//SVGA消息体
@Parcelize
data class SvgaAction (
        @SerializedName("actionType")
        var actionType: Int?,
        @SerializedName("actionTypeName")
        var actionTypeName: String?,
        @SerializedName("fullScreen")
        var fullScreen: Boolean?,
        @SerializedName("functionParam")
        var functionParam: String?,
        @SerializedName("functionType")
        var functionType: Int?,
        @SerializedName("functionUrl")
        var functionUrl: String?,
        @SerializedName("functionVersion")
        var functionVersion: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("itemID")
        var itemID: String?) :Parcelable
