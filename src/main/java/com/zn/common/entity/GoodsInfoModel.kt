package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 充值挡位：支付金额 amount，到账数量 arrivalNum，赠送 sendNum（首充赠送 firstSendNum）
 */
@Parcelize
data class GoodsInfoModel(
    var id: String? = null,
    var arrivalType: Int? = null,
    var amount: Int? = null,
    var arrivalNum: Int? = null,
    var sendNum: String? = null,
    var firstSendNum: String? = null,
    var isGoodsFirst: Boolean? = null
) : Parcelable
