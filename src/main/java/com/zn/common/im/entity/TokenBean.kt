/*
 * Room row in table t_token_info, keyed by id, that is also Parcelable so it can be passed between
 * Android components.
 */
package com.zn.common.im.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import kotlinx.android.parcel.Parcelize

/**
 * anchorStatus defaults to false when a caller omits it.
 */
@Parcelize
@Entity(tableName = "t_token_info")
data class TokenBean (
		@Expose
		@PrimaryKey
		var id:Int,
		val imId: String,
		val imPassword: String,
		val isNewer: Boolean,
		val openId: String?,
		val refreshToken: String,
		val token: String,
		val userId: String,
		val anchorStatus:Boolean=false
):Parcelable
