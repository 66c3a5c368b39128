/*
 * Holds a user's real-name identity record; only the images and mobile may be null.
 */
package com.zn.user.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RealInfo(
    var createTime: String,
    var id: String,
    var idCard: String,
    var idType: Int,
    var imgFirst: String?,
    var imgSecond: String?,
    var mobile: String?,
    var realName: String,
    var userId: String
):Parcelable
