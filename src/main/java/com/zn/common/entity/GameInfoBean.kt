/*
 * Parcelable game entry with display data and a selection flag.
 */
package com.zn.common.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * String fields default to empty yet accept null; select starts false.
 */
@Parcelize
data class GameInfoBean(
    var itemId: String? = "",//游戏id
    var itemName: String? = "",//游戏名称
    var itemUrl: String? = "",//游戏图标
    var tagUrls: String? = "",//游戏标签
    var gameUrl: String? = "",//游戏url
    var select: Boolean = false
) : Parcelable
