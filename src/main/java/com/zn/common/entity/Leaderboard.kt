/*
 * Holds one leaderboard row of nullable, mostly string fields; isAttention derives the follow
 * state from concernStatus.
 */
package com.zn.common.entity

data class Leaderboard(
    var liveStatus: Int?,
    var anchorLevel: String?,     //主播等级
    var beforeBackward: String?,  //前一名余 名次差
    var concernStatus: Int?,      //关注(0.关注 1.已经关注)
    var dateRange: String?,     //上身期间 日周年会
    var headUrl: String?,
    var id: String?,
    var gameItemId: String?,
    var nickName: String?,
    var richLevel: String?,
    var score: String?,
    var sex: String?,
    var userName: String?,
    var userId: String?

) {
    /**
     * True only when concernStatus is exactly 1; null or any other value, such as 0, gives false.
     */
    fun isAttention(): Boolean {
        return concernStatus != null && concernStatus == 1;
    }

}
