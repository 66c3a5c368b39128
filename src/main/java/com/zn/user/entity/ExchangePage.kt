/*
 * Wraps one page of exchange records with paging counters; page 1 means refresh, and more exists
 * while pages exceed current.
 */
package com.zn.user.entity

data class ExchangePage(
    val current: Int,
    val hitCount: Boolean,
    val pages: Int,
    val records: List<ExchangeRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
) {

    //刷新
    fun isRefresh(): Boolean {
        return current == 1
    }

    //如果当前是已经是最后一页，就不加了
    fun hasMore(): Boolean {
        // Zero pages gives false.
        return pages > current
    }

    fun isEmpty(): Boolean {
        return records.isEmpty()
    }
}
