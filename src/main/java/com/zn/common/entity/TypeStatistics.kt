/*
 * Immutable per-game statistics record of rounds, wins, win streaks, amounts and play time, with
 * every field but gameIcon defaulting to zero or empty.
 */
package com.zn.common.entity

data class TypeStatistics(
    val firstWinAmount: Float = 0F,

    // 游戏图标（允许为空，无默认值）
    val gameIcon: String?,
    val gameId: String = "",
    val gameItemId: String = "",
    val gameName: String = "",
    val id: Int = 0,
    val maxWinStreakRound: Int = 0,
    val playTime: Long = 0,
    val roundMaxWinAmount: Float = 0F,
    val totalRound: Int = 0,
    val userId: String = "",
    val winAmount: Float = 0F,
    val winRound: Int = 0,
    val winStreakRound: Int = 0
)
