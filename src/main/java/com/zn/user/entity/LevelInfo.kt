/*
 * Carries nullable level and experience figures between Android components as a Parcelable.
 */
package com.zn.user.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * The Parcel code is generated from these constructor properties.
 */
@Parcelize
data class LevelInfo(var currentLevelExp: Float?, var levelNo: Int?,var levelTitle: String?
                     , var levelType: Int?, var levelUpExp: Float?, var totalExp: Float?) : Parcelable
