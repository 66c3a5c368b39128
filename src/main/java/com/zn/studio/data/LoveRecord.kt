/*
 * Holds one entry of a LoveBean page: numeric levels, scores and statuses, plus profile strings
 * that may each be null.
 */
package com.zn.studio.data

data class LoveRecord(
    val anchorLevel: Int,
    val beforeBackward: Int,
    val concernStatus: Int,
    val doubleScore: Float,
    val gameItemId: String?,
    val headUrl: String?,
    val liveStatus: Int,
    val mobile: String?,
    val nickName: String?,
    val richLevel: Int,
    val score: Int,
    val sex: Int,
    val userId: String?,
    val userName: String?
)
