/*
 * Carries one live room's statistics summary; totalStatistics is the only property without a
 * default and must always be given, while both lists may be null.
 */
package com.zn.common.entity

data class StatisticsDataBean(
    val liveRoomId: String = "",
    val maxCashAmount: Float = 0F,
    val rank: Int = 0,
    val totalStatistics: TotalStatistics,
    val typeStatisticsList: List<TypeStatistics>?,
    val followSum: Int = 0,// 跟随次数
    val followStatisticsList: List<FollowStatistics>? = null// 跟随的玩家
) {
    /**
     * Prints every constructor property, lists included, in declaration order.
     */
    override fun toString(): String {
        return "StatisticsDataBean(liveRoomId=$liveRoomId, maxCashAmount=$maxCashAmount, rank=$rank, totalStatistics=$totalStatistics, typeStatisticsList=$typeStatisticsList, followSum=$followSum, followStatisticsList=$followStatisticsList)"
    }

}
