/*
 * Holds the fields of one custom instant-messaging payload as a Parcelable data class, and passes
 * its integer messageType to DataSource through getType.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zn.widget.barragephoto.model.DataSource
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CustomIMMessage(
        var hourRank: String? = "",
        var loveCount: String? = "",
        var messageType: Int = 0,
        var onlineCount: String? = "",
        @SerializedName("userInfos")
        var userInfos: String? = "",
        var style: String? = null,
        var content: String? = "",
        @SerializedName("userBean")
        var userBean: String? = null,
        @SerializedName("giftMessage")
        var giftMessage: String? = null,
        var contribution: String? = "",
        @SerializedName("anchorBean")
        var anchorBean: String? = null,
        var itemId: String? = "",
        var itemUrl: String? = "",
        var gameIcon: String? = "",
        var liveRoomId: String? = "",
        var winCount: String? = "",
        var prizeNameOther: String? = "",
        var ext: String? = "",
        var price: String? = "",
        @get:JvmName("getType_2")
        var type: String? = "",
        var muteDuration: String? = ""
) : Parcelable, DataSource {
    /**
     * The String property type would also compile to getType(), so its getter is renamed getType_2
     * to avoid clashing with this Int override.
     */
    override fun getType() = messageType
}
