package com.zn.common.entity

/**
 * 推广员
 */
data class SalesmenUserRecord(
    val createTime: String,
    val sales: Int = 0,
    val salesmenHeadUrl: String,
    val salesmenId: String,
    val salesmenName: String
)
