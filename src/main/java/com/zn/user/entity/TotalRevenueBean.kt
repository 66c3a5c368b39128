/*
 * Holds income and expenditure amounts as strings with organization info and userId; each
 * SerializedName fixes the Gson JSON key to the property name.
 */
package com.zn.user.entity

import com.google.gson.annotations.SerializedName

data class TotalRevenueBean(
    @SerializedName("expenditureAmount")
    var expenditureAmount: String?,
    @SerializedName("incomeAmount")
    var incomeAmount: String?,
    @SerializedName("organizationInfo")
    var organizationInfo: OrganizationInfo?,
    @SerializedName("userId")
    var userId: String?
)
