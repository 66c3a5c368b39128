/*
 * Gson response model holding optional promotion entries and a nullable isFirst flag defaulting to
 * false.
 */
package com.zn.home.data.response

import com.google.gson.annotations.SerializedName

data class AppNewPromotionsInfo(
    @SerializedName("appPromotionsInfos")
    var appPromotionsInfos: List<AppPromotionsInfo>? = null, // 优惠活动外链，数据详见AppPromotionsInfo
    @SerializedName("isFirst") var isFirst:Boolean? = false
)
