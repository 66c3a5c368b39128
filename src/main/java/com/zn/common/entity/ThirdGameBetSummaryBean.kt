/*
 * Parcelable summary of bets on one game, with amounts, counts and times all held as strings.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Six fields must be non-null when built; the rest may be null.
 */
@Parcelize
data class ThirdGameBetSummaryBean(
    var recordTime: String,
    var time: String?,
    var betAmount: String,
    var betTimes: String,
    var imageUrl: String,
    var otherType: String,////游戏种类ID 
    var id: String?,//游戏种类 
    var gameId: String?,
    var gameName: String?,
    var balance: String?,
    var winAmount: String,
) : Parcelable
