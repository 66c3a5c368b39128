/*
 * Gson model for one promotion entry: nullable id, nested Params and url, all without defaults.
 */
package com.zn.home.data.response

import com.google.gson.annotations.SerializedName

data class AppPromotionsInfo(
    @SerializedName("id")
    var id: String?, // 优惠活动唯一ID
    @SerializedName("params")
    var params: Params?,
    @SerializedName("url")
    var url: String?
)
