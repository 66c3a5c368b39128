/*
 * Parcelable game result holding dice values, a time index and gold won, all nullable and null by
 * default.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayGameRecordItem(var diceResult: List<Int> ? = null,var timeIndex:Long? = null,var winGold:Double? = null) :
    Parcelable
