/*
 * Describes one income or gift record read from JSON through Gson; every field is nullable.
 */
package com.zn.user.entity

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so a property can be renamed without changing its
 * JSON key; Gson fills fields directly, so missing keys leave them null.
 */
data class IncomeInfo(@SerializedName("businessName") var businessName: String?,
                      @SerializedName("businessType") var businessType: Int?,
                      @SerializedName("changeValue") var changeValue: Int?,
                      @SerializedName("createTime")var createTime: String?,
                      @SerializedName("giftItemId") var giftItemId: String?,
                      @SerializedName("giftItemName") var giftItemName: String?,
                      @SerializedName("giftItemUrl") var giftItemUrl: String?,
                      @SerializedName("id") var id: String?,
                      @SerializedName("operateType")var operateType: Int?,
                      @SerializedName("refKey") var refKey: String?)
