package com.zn.common.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * 三方游戏（也用作游戏分类：typeId、typeName、typeLogo）；最近玩过的存在 t_third_game_info，按 userId 区分。
 */
@Parcelize
@Entity(tableName = "t_third_game_info")
data class ThirdGameBean(
    var createTime: String? = null,
    var deleted: Int? = null,
    var enterCount: Int? = null,
    var gameCode: String? = null,
    var gameLogo: String? = null,
    var gameName: String? = null,
    var gameUrl: String? = null,
    @PrimaryKey
    var id: String = "",
    var isRecommend: Int? = null,
    var platformId: String = "",
    var platformName: String? = null,
    var sort: Int? = null,
    var status: Int? = null,
    var thirdId: String? = null,
    var typeId: String? = null,
    var typeName: String? = null,
    var updateTime: String? = null,
    var platformCode: Int? = null,
    var platformLogo: String? = null,
    var typeCode: String? = null,
    var typeLogo: String? = null,
    var userId: String = ""
) : Parcelable
