/*
 * A Parcelable group of a game's LinkBean plus gold id, game id, asset version and record strings.
 * It has no @SerializedName keys.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameBean(
    var linkBean: LinkBean?,
    var gameGoldId: String?,
    var gameId: String?,
    var assetVersion: String?,
    var gameRecord: String?
) : Parcelable {
    /**
     * In the empty instance linkBean is null, while every String field is "" rather than null.
     */
    constructor() : this(null, "", "", "", "")

    override fun toString(): String {
        return "GameBean(linkBean=$linkBean, gameGoldId=$gameGoldId, gameId=$gameId, assetVersion=$assetVersion, gameRecord=$gameRecord)"
    }
}
