/*
 * Immutable record of one payment order's details.
 */
package com.zn.user.entity

import com.google.gson.annotations.SerializedName

data class PayInfo(
    val bankNumber: String,
    val payNo: String,
    val payOrderStatus: Int,
    @SerializedName(value = "payUrl", alternate = ["payurl"]) val payUrl: String?,
    val payableAmount: Float,
    val receivePayBankName: String,
    val receivePayUserName: String,
    val timeOut: Int
)
