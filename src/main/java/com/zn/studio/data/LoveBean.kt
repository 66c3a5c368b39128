/*
 * Holds one page of LoveRecord results along with its paging counters.
 */
package com.zn.studio.data

class LoveBean(
    val current: Int,
    val hitCount: Boolean,
    val pages: Int,
    val records: List<LoveRecord>?,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
) {
    fun hasMore() = pages > current

    fun isRefresh() = current == 1

    /**
     * Yields null, not false, when records is null.
     */
    fun isEmpty() = records?.isEmpty()
}
