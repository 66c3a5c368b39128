package com.zn.common.entity

/**
 * Numeric fields default to zero, so missing stats read as zero.
 */
data class TotalStatistics(
    val firstWinAmount: Float = 0f,// 第1名最高赢分
    val maxWinStreakRound: Int = 0,// 连胜最多局数
    val playTime: Long = 0L,// 最多玩的时间
    val roundMaxWinAmount: Float = 0f,// 最高单局赢分
    val totalRound: Int = 0,// 总局数
    val userId: String = "",
    val winAmount: Float = 0f,// 总赢分
    val winRound: Int = 0,// 总赢局
    val winStreakRound: Int = 0, // 连续局数
)
