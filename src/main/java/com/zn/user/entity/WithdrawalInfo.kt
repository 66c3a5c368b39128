package com.zn.user.entity

import com.google.gson.annotations.SerializedName

/**
 * 提现账户信息
 */
data class WithdrawalInfo(
    @SerializedName("account")
    var account: String?,
    @SerializedName("bankCity")
    var bankCity: String?,
    @SerializedName("bankCode")
    var bankCode: String?,
    @SerializedName("bankId")
    var bankId: String?,
    @SerializedName("bankLocation")
    var bankLocation: String?,
    @SerializedName("bankName")
    var bankName: String?,
    @SerializedName("bankProvince")
    var bankProvince: String?,
    @SerializedName("branchName")
    var branchName: String?,
    @SerializedName("cardholderMobile")
    var cardholderMobile: String?,
    @SerializedName("cardholderName")
    var cardholderName: String?,
    @SerializedName("channel")
    var channel: Int?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("mobile")
    var mobile: String?,
    @SerializedName("userId")
    var userId: String?,
    @SerializedName("validaCode")
    var validaCode: String?
)
