package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 支付渠道：payRate 为手续费率（%），正数为手续费，负数为优惠
 */
@Parcelize
data class ChannelModel(
    var id: String? = null,
    var channelName: String? = null,
    var payTypeId: String? = null,
    var payRate: String? = null,
    var imgUrl: String? = null
) : Parcelable
