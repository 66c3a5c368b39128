/*
 * Describes a named group of gifts that Room stores in table t_gift_list. Gson reads the group
 * from JSON, and Android can parcel it.
 */
package com.zn.common.im.entity

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.zn.common.im.db.GiftConverter
import kotlinx.android.parcel.Parcelize

/**
 * When id is 0, which the no-argument constructor leaves it as, Room generates the key on insert.
 * GiftConverter is registered because Room cannot store itemList's List type directly.
 */
@Entity(tableName = "t_gift_list")
@TypeConverters(GiftConverter::class)
@SuppressLint("ParcelCreator")
@Parcelize
data class GiftListBean(
    @PrimaryKey(autoGenerate = true) var id:Int,
    @SerializedName("groupName")
    var groupName: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("typeName")
    var typeName: String? = null,
    @SerializedName("itemList")
    var itemList: List<GiftMessage>? = null
) : Parcelable {
    // Ignored by Room, which uses the full constructor
    @Ignore
    constructor() : this(0, null, null, null, null)
}
