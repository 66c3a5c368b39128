/*
 * Counts pages from firstPage upward; page is a body property, so equals, hashCode and copy ignore
 * it.
 */
package com.zn.common.util

data class PageInfo(
    val firstPage: Int = 1,  // 起始页
    val pageSize: Int = 20,  // 请求条数
) {
    var page = firstPage

    // 当前是不是第一页
    val isFirstPage: Boolean get() = page == firstPage

    // 页数自增
    fun pageIncrease() {
        ++page
    }

    // 重置页数到初始值
    fun reset() {
        page = firstPage
    }
}
