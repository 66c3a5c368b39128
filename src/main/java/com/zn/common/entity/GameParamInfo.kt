/*
 * Wraps one string parameter for Gson parsing and Parcel transfer.
 */
package com.zn.common.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * JSON key stays param even if the property is renamed.
 */
@Parcelize
data class GameParamInfo(
    @SerializedName("param")
    var param: String? = ""
) : Parcelable
