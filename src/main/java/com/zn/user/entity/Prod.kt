/*
 * Holds one award item's details with every field nullable, so missing values stay null.
 */
package com.zn.user.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Prod(
    var awardType: Int?,
    var awardTypeName: String?,
    var createTime: String?,
    var id: String?,
    var imgUrl: String?,
    var maxNum: Int?,
    var name: String?,
    var rewardNum: Int?,
    var serial: String?,
    var stock: Int?,
    var updateTime: String?
):Parcelable
