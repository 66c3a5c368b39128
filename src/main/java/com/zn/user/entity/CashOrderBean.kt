/*
 * Wraps one page of withdrawal records plus paging counters, answering refresh, has-more and empty
 * checks.
 */
package com.zn.user.entity

/**
 * 提现订单数据
 */
data class CashOrderBean(
    val current: Int,
    val hitCount: Boolean,
    val pages: Int,
    val records: List<CashRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
) {
    //如果当前是已经是最后一页，就不加了
    fun hasMore(): Boolean {
        // Example: pages 3, current 3 gives false.
        return pages > current
    }

    fun isEmpty(): Boolean {
        return records.isEmpty()
    }

    //刷新
    fun isRefresh(): Boolean {
        return current == 1
    }
}
