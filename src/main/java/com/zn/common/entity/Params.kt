/*
 * Holds game data that Gson fills from JSON by each SerializedName key, and that can travel
 * between Android components as a Parcelable, carrying nested record and result objects with it.
 */
package com.zn.common.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Gson matches each property by its SerializedName key, so gameRecordS and reslutPr read the JSON
 * keys gameRecords and resultPr, and renaming these Kotlin properties leaves the JSON mapping
 * intact.
 */
@Parcelize
data class Params(
        @SerializedName("gameData") var gameData: String? = "",
        @SerializedName("gameName") var gameName: String? = "",
        @SerializedName("gameId") var gameId: String? = "",
        @SerializedName("gameGoldId") var gameGoldId: String? = "",
        @SerializedName("assetVersion") var assetVersion: String? = "",
        @SerializedName("gameRecord") var gameRecord: String? = "",
        @SerializedName("gameRecords") var gameRecordS: GameRecord? = null,
        @SerializedName("playerRecord") var playerRecord: PlayGameRecord? = null,
        @SerializedName("resultPr") var reslutPr: GameResultPr? = null,
        @SerializedName("isWebShow") var isWebShow: Boolean? = null,
        @SerializedName("winCount") var winCount: Double? = 0.0,
        @SerializedName("showCount") var showCount: String? = "",
        @SerializedName("enterGameUrl") var enterGameUrl: String? = "",
        @SerializedName("isOpen") var isOpen: Boolean = false
) : Parcelable {
    /**
     * Lists every property under its Kotlin name, so log output shows gameRecordS and reslutPr
     * rather than their JSON keys.
     */
    override fun toString(): String {
        return "Params(gameData=$gameData, gameName=$gameName, gameId=$gameId, gameGoldId=$gameGoldId, assetVersion=$assetVersion, gameRecord=$gameRecord, gameRecordS=$gameRecordS, playerRecord=$playerRecord, reslutPr=$reslutPr, isWebShow=$isWebShow, winCount=$winCount, showCount=$showCount, enterGameUrl=$enterGameUrl, isOpen=$isOpen)"
    }
}
