/*
 * Coin and diamond totals, transfer count and an optional exchange-record page.
 */
package com.zn.user.entity

data class ExchangeRecordBean(
    val coinCount: Float,
    val diamondsCount: Float,
    val modelIPage: ExchangePage?,
    val transferTimes: Int
)
