/*
 * Describes a music track that is stored in the Room table t_music_info with its path as primary
 * key, mapped to JSON through the Gson field names and passed between Android components as a
 * Parcelable.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Entity(tableName = "t_music_info")
@Parcelize
data class MusicInfo(
    @SerializedName("singer")
    var singer: String?,
    @SerializedName("song")
    var song: String?,
    @SerializedName("albumId")
    var albumId: Int = 0,
    @SerializedName("album")
    var album: String?,
    @SerializedName("path")
    @PrimaryKey
    @NonNull
    var path: String,
    @SerializedName("duration")
    var duration: Int = 0,
    @SerializedName("size")
    var size: Long = 0,
    @SerializedName("isCheck")
    var isCheck: Boolean = false
) : Parcelable {
    @Ignore
    constructor() : this("", "", 0, "", "", 0, 0L, false)
}
