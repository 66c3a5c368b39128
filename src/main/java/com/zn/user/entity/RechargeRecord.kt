package com.zn.user.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 充值记录（/user/pay/queryRechargeOrder）。status: 1 待支付、2 已取消、3 支付成功、4 支付失败、5 已到账；
 * arrivalType 1 钻石，其他为金币。itemPosition 是本地记录列表中的位置，不来自接口。
 */
@Parcelize
data class RechargeRecord(
    val orderNo: String? = null,
    val payNo: String = "",
    val userId: String? = null,
    val arrivalType: Int? = null,
    val arrivalNum: Long? = null,
    val payAmount: Double? = null,
    val currency: String? = null,
    val payChannelName: String? = null,
    val status: Int? = null,
    val createTime: String? = null,
    var paymentVoucherId: String? = null,
    var paymentVoucherUrl: String? = null,
    var itemPosition: Int = 0
) : Parcelable
