/*
 * Immutable record pairing a user's profile with an item, its quantity and total value; numeric
 * fields must be given, text fields accept null.
 */
package com.zn.studio.data

data class RealTimeBean(
    val anchorLevel: Int,
    val createTime: String?,
    val headUrl: String?,
    val itemId: String?,
    val itemName: String?,
    val itemUrl: String?,
    val nickName: String?,
    val quantity: Int,
    val richLevel: Int,
    val sex: Int,
    val totalValue: Int,
    val uid: String?,
    val userId: String?
)
