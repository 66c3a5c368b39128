/*
 * One round record: dice values, three result numbers, a time index and gold won.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * All fields default to null, so absent values differ from zero.
 */
@Parcelize
data class GameRecordItem(
    var diceResult: List<Int>? = null,
    var resultDs: Int? = null,
    var resultPoint: Int? = null,
    var resultSm: Int? = null,
    var timeIndex: String? = null,
    var winGold: Int? = null
) : Parcelable
