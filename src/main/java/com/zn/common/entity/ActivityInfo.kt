/*
 * Mutable data class for one activity record: actiBegin and actiEnd are non-null Longs, all other
 * fields are nullable Strings.
 */
package com.zn.common.entity

data class ActivityInfo(
	var actiBegin: Long,
	var actiEnd: Long,
	var actiLink: String?,
	var actiName: String?,
	var actiObject: String?,
	var actiPicture: String?,
	var actiType: String?,
	var content: String?,
	var createTime: String?,
	var expandBegin: String?,
	var expandEnd: String?,
	var id: String?,
	var nationId: String?,
	var updateTime: String?,
)
