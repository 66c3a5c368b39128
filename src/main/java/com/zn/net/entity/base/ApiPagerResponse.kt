/*
 * Holds one page whose list Gson reads from "records"; helpers compare current with pages.
 */
package com.zn.net.entity.base

import com.google.gson.annotations.SerializedName

data class ApiPagerResponse<T>(
    @SerializedName("records")
    var datas: List<T>,
    var size: Int,
    var total: Int,
    var current: Int,
    var maxLimit: String?,// 限制获取大小(分页)
    var ctfType: String? = "",
    var pages: Int
) {
    /**
     * For example, current 2 of 3 pages gives true.
     */
    fun hasMore() = pages > current

    fun isEmpty() = datas.size == 0

    fun isRefresh() = current == 1

}
