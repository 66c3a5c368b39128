/*
 * Mutable data class that pairs an activity id with its name, both nullable.
 */
package com.zn.common.entity

data class ActivityName(
	var actiName: String?,
	var id: String?,
)
