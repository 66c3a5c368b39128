/*
 * Holds the figures for one live session. Every field is a String, including counts, income and
 * durations.
 */
package com.zn.studio.data

data class LiveStatisticsBean(
    val anchorId: String,
    val createTime: String,
    val id: String,
    val income: String,
    val incomeDiamond: String,
    /**
     * 本次直播时长
     */
    val liveDuration: String,
    val liveRoomId: String,
    val newFollowCount: String,
    val realUserTime: String,
    val sendGiftsUserCount: String,
    val totalTime: String,
    val userCount: String,
)
