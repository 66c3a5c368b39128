/*
 * Plain immutable holder for an item's definition, with no Room or Parcelable support, unlike the
 * entity beside it.
 */
package com.zn.common.im.entity

/**
 * Every property is non-null and has no default, so all 23 values must be given when it is built.
 * activityId is typed Any, so it accepts any non-null value.
 */
data class ItemDefineModel(
    val activityId: Any,
    val canCombo: Boolean,
    val canDrift: Boolean,
    val contributionRate: Int,
    val currency: Int,
    val displayType: Int,
    val displayTypeName: String,
    val exchangeRate: Int,
    val href: String,
    val id: String,
    val itemName: String,
    val itemType: Int,
    val itemTypeName: String,
    val itemUnit: String,
    val itemUrl: String,
    val orderNum: Int,
    val price: Int,
    val publishFlag: Boolean,
    val receiverType: Int,
    val receiverTypeName: String,
    val supportPurchase: Boolean,
    val tagUrls: String,
    val whoCreated: Int
)
