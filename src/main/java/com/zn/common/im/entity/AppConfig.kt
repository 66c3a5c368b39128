/*
 * Stores string identifiers and two integer transfer bounds as a Room row in t_app_config, keyed
 * by id.
 */
package com.zn.common.im.entity

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
@Entity(tableName = "t_app_config")
data class AppConfig(
        @PrimaryKey
        val id: Int,
        var agoraAppId:String,
        var easemobAppKey:String,
        var shareMobAppkey:String,
        var shareMobAppsecret:String,
        var minTransferNum:Int,
        var maxTransferNum:Int
):Parcelable
