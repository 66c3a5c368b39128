/*
 * Gson model of a first-charge offer record. Each JSON key is bound by @SerializedName to a
 * nullable property of the same name, so a key missing from the payload leaves that property null
 * rather than failing. Unlike the Parcelable entities here, it can't be put into a Parcel.
 */
package com.zn.common.entity

import com.google.gson.annotations.SerializedName

data class FirstChargeInfo(
    @SerializedName("createTime")
    var createTime: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("participationWay")
    var participationWay: String?,
    @SerializedName("sendItems")
    var sendItems: List<SendItem>?,
    @SerializedName("spreeValue")
    var spreeValue: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("times")
    var times: String?,
    @SerializedName("updateTime")
    var updateTime: String?
) {
    /**
     * Prints every property in declaration order. sendItems is shown through each SendItem's own
     * toString.
     */
    override fun toString(): String {
        return "FirstChargeInfo(createTime=$createTime, id=$id, name=$name, participationWay=$participationWay, sendItems=$sendItems, spreeValue=$spreeValue, status=$status, times=$times, updateTime=$updateTime)"
    }
}
