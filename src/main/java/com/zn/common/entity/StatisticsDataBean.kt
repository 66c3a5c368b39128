package com.zn.common.entity

data class StatisticsDataBean(
    val liveRoomId: String = "",
    val maxCashAmount: Float = 0F,
    val rank: Int = 0,
    val totalStatistics: TotalStatistics,
    val typeStatisticsList: List<TypeStatistics>?
) {
    /**
     * Fields are listed by hand, so a property added to the constructor must be added here too.
     */
    override fun toString(): String {
        return "StatisticsDataBean(liveRoomId=$liveRoomId, maxCashAmount=$maxCashAmount, rank=$rank, totalStatistics=$totalStatistics, typeStatisticsList=$typeStatisticsList)"
    }

}
