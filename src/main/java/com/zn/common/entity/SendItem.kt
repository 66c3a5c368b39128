package com.zn.common.entity

import com.google.gson.annotations.SerializedName

/**
 * 礼物物品
 */
data class SendItem(
    @SerializedName("currency")
    var currency: String?,// 货币类型
    @SerializedName("giftType")
    var giftType: String?,
    @SerializedName("itemId")
    var itemId: String?,// 物品ID
    @SerializedName("itemName")
    var itemName: String?,// 物品名称
    @SerializedName("itemUrl")
    var itemUrl: String?,// 物品地址
    @SerializedName("number")
    var number: String?,// 物品数量
    @SerializedName("price")
    var price: String?// 价格
)
