/*
 * Holds one gift's version, display URL, download URL and file path as a row in the Room table
 * t_gift_path, read from JSON by Gson and passed between components as a Parcelable.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "t_gift_path")
data class GiftPath(
    @PrimaryKey(autoGenerate = true)
    var id: Int,

    var giftId: String,

    @SerializedName("giftVersion")
    var giftVersion: String?,

    /**
     * 礼物展示地址
     */
    @SerializedName("giftDisPlayUrl")
    var giftDisPlayUrl: String?,

    /**
     * 礼物下载地址
     */
    @SerializedName("giftDownPath")
    var giftDownPath: String?,

    @SerializedName("giftFilePath")
    var giftFilePath: String?
) : Parcelable {

    /**
     * Room ignores this constructor; its id of 0 lets autoGenerate assign a key on insert.
     */
    @Ignore
    constructor() : this(0, "", "", "", "", "")
}
