/*
 * Wraps one page of SalesmenUserRecord results with paging counters, which the helpers read to
 * check page state.
 */
package com.zn.common.entity

data class SalesmenUserBean(
    val current: Int,
    val hitCount: Boolean,
    val pages: Int,
    val records: List<SalesmenUserRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
){
    fun isRefresh():Boolean{
        return current==1
    }

    fun isEmpty():Boolean{
        return records.isEmpty()
    }
    fun hasMore():Boolean{
        // With pages 3 and current 2 this is true; at current 3 it is false.
        return pages>current
    }
}
