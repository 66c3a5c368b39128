/*
 * Room entity in table t_app_down_game, keyed by actionType and Parcelable, so one action row can
 * be persisted and passed in a Bundle or Intent.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "t_app_down_game")
@Parcelize
data class ItemActionModel(
    @PrimaryKey(autoGenerate = false)
    var actionType: Int,
    var actionTypeName: String,
    var fullScreen: Boolean,
    var functionUrl: String,
    var functionVersion: String,
    var id: String,
    var itemID: String
):Parcelable{
    /**
     * Room skips this no-arg constructor and uses the full one. It builds an empty instance with
     * 0, false and empty strings.
     */
    @Ignore
    constructor():this(0,"",false,"","","","")
}
