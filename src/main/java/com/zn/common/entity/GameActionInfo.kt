/*
 * A Parcelable, Gson-mapped pair of an action name and its Params, so it can be read from JSON and
 * written into a Parcel.
 */
package com.zn.common.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameActionInfo(
    @SerializedName("action")
    var action: String?,
    @SerializedName("params")
    var params: Params?
) : Parcelable {
    /**
     * The no-arg constructor gives an empty action string and null params.
     */
    constructor() : this("", null)

    override fun toString(): String {
        return "GameActionInfo(action=$action, params=$params)"
    }
}
