package com.zn.common.im.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 爱心礼物的领取进度（t_love_info）：当前数量、今日数量、每日上限、背包上限、领取一个所需时长。
 */
@Entity(tableName = "t_love_info")
data class LoveInfoBean(
    @PrimaryKey
    var id: Int = 0,
    var currentCount: Int = 0,
    var currentCountByDay: Int = 0,
    var itemId: String = "",
    var maxCountPerDay: Int = 0,
    var packMaxCount: Int = 0,
    var obtainLoveduration: Int = 0
)
