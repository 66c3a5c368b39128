/*
 * Holds one bank entry read by Gson, with each property bound by @SerializedName to the JSON key
 * of the same name.
 */
package com.zn.user.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and mutable, so callers must null-check each field; id and status are
 * the only numeric ones.
 */
data class BankInfo(
    @SerializedName("code")
    var code: String?,
    @SerializedName("createTime")
    var createTime: String?,
    @SerializedName("desc")
    var desc: String?,
    @SerializedName("ext")
    var ext: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("pid")
    var pid: String?,
    @SerializedName("status")
    var status: Int?,
    @SerializedName("type")
    var type: String?,
    @SerializedName("updateTime")
    var updateTime: String?,
    @SerializedName("value")
    var value: String?
)
