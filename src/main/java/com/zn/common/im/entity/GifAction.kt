/*
 * Holds the settings of one GIF action in nullable fields. Gson fills each field by its serialized
 * name, and absent keys are left null. Android can pass the object between components as a
 * Parcelable.
 */
package com.zn.common.im.entity

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The lint check for a missing CREATOR is suppressed because the Parcelize plugin generates it.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class GifAction(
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
    var itemID: String?
):Parcelable
