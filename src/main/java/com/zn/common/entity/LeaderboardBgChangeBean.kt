package com.zn.common.entity

/**
 * 排行榜切换页签时的背景类型："0"、"1"、"2"
 */
data class LeaderboardBgChangeBean(var type: String)
