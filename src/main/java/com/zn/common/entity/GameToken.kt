/*
 * Carries a token and its related user and time fields as a Parcelable data class.
 */
package com.zn.common.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * No property has a default, so each must be given, even if null.
 */
@Parcelize
data class GameToken(
    var gameUserId: Int?,
    var lastLoginTime: String?,
    var passportLoginId: Int?,
    var regTime: String?,
    var status: Int?,
    var token: String?,
    var tokenExpireTime: String?
) : Parcelable
