/*
 * One exchange from a source account type to a target one, with amounts, ratio and status.
 */
package com.zn.user.entity

data class ExchangeRecord(
    val businessType: Int,
    val conversionRatio: String,
    val createTime: String,
    val id: String,
    val nickName: String,
    val sourceAccountType: Int,
    val sourceValue: Float,
    val status: Int,
    val targetAccountType: Int,
    val targetValue: Float,
    val userId: String
)
