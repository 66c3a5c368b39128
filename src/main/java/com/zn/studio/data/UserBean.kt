/*
 * Mutable Parcelable user record whose six fields may all be null.
 */
package com.zn.studio.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * No parameter has a default, so callers must pass every argument.
 */
@Parcelize
data class UserBean(
    var anchorLevel: Int?,
    var headUrl: String?,
    var nickname: String?,
    var richLevel: Int?,
    var sex: Int?,
    var userId: String?
) : Parcelable
