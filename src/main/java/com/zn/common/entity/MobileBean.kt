/*
 * Gson-mapped data class whose area, length and prefix fields each read the JSON key of the same
 * name.
 */
package com.zn.common.entity

import com.google.gson.annotations.SerializedName

data class MobileBean(
        @SerializedName("area")
        var area: String,
        @SerializedName("length")
        var length: Int,
        @SerializedName("prefix")
        var prefix: String
)
