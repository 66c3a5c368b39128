/*
 * Gson-mapped organization record with code number, company name, id and type, every field
 * nullable.
 */
package com.zn.user.entity

import com.google.gson.annotations.SerializedName

data class OrganizationInfo(
	@SerializedName("codeNo")
	var codeNo: String?,

	@SerializedName("companyName")
	var companyName: String?,

	@SerializedName("id")
	var id: String?,

	@SerializedName("type")
	var type: Int?

)
