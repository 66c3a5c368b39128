/*
 * Holds one page of records with paging metadata and helpers for refresh and load-more decisions.
 */
package com.zn.user.entity

data class PaginationVo(
	var records: MutableList<Record>,

	var total: String?,

	var size: String?,

	var current: Int,

	var orders: MutableList<Any>?,

	var optimizeCountSql: Boolean?,

	var hitCount: Boolean?,

	var countId: String?,

	var maxLimit: String?,

	var searchCount: Boolean?,

	var pages: Int
) {

	fun isRefresh(): Boolean {
		return current == 1
	}

	fun isEmpty(): Boolean {
		return records.isEmpty()
	}

	/**
	 * With current 2 and pages 3 this is true; at current 3, false.
	 */
	fun hasMore(): Boolean {
		return pages > current
	}
}
