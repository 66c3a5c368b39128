/*
 * Holds one page of paged RealTimeBean results, plus helpers that read its paging state.
 */
package com.zn.studio.data

data class RealTimeDataBean(
    val current: Int,// 当前页
    val hitCount: Boolean,
    val pages: Int,// 总页数
    val records: MutableList<RealTimeBean>?,// 数据集合
    val searchCount: Boolean,// 是否查询
    val size: Int,// 每页数量
    val total: Int// 总数
) {
    fun hasMore(): Boolean = pages > current

    fun isRefresh(): Boolean = current == 1

    /**
     * Returns null, not true or false, when records is null.
     */
    fun isEmpty(): Boolean? = records?.isEmpty()
}
