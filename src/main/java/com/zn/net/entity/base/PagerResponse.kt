package com.zn.net.entity.base

import com.google.gson.annotations.SerializedName

/**
 * 分页数据
 */
data class PagerResponse<T>(
    @SerializedName("records")
    var datas: List<T>,
    var size: Int,
    var total: Int,
    var current: Int,
    var pages: Int
)
