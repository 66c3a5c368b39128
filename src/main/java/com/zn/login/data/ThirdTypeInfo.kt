/*
 * Holds one record read from JSON, each property bound by SerializedName to the key of the same
 * name.
 */
package com.zn.login.data

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so callers must handle null for any field.
 */
data class ThirdTypeInfo(

	@field:SerializedName("code")
	var code: String?,

	@field:SerializedName("createTime")
	var createTime: String?,

	@field:SerializedName("desc")
	var desc: String?,

	@field:SerializedName("id")
	var id: Int?,

	@field:SerializedName("name")
	var name: String?,

	@field:SerializedName("status")
	var status: Int?,

	@field:SerializedName("type")
	var type: Int?,

	@field:SerializedName("updateTime")
	var updateTime: String?,

	@field:SerializedName("value")
	var value: String?
)
