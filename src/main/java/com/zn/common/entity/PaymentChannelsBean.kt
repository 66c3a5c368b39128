/*
 * Parcelable holder pairing a nullable list of channel models with a nullable list of goods info
 * models.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentChannelsBean(
    var channelModels: List<ChannelModel>?,
    var goodsInfoModels: List<GoodsInfoModel>?,
):Parcelable
