/*
 * Balance text with an optional Int type that defaults to null.
 */
package com.zn.common.entity

data class ThirdGameBalanceListRespItem(
    var balance: String?,
    var type: Int?=null
)
