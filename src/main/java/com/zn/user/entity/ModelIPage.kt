/*
 * Holds one Gson-mapped page of commission records, with helpers telling first-page loads from
 * later pages.
 */
package com.zn.user.entity

import com.google.gson.annotations.SerializedName

data class ModelIPage(

	var current: Int,

	var hitCount: Boolean,

	var pages: Int,

	@SerializedName("records")
	var commissionList: MutableList<CommissionBean>?,

	var searchCount: Boolean,

	var size: Int,

	var total: Int

){
	fun isRefresh(): Boolean {
		return current == 1
	}

	fun hasMore(): Boolean {
		return pages > current
	}

	/**
	 * Returns null, not true, when the records list is absent.
	 */
	fun isEmpty(): Boolean? {
		return commissionList?.isEmpty()
	}
}
