/*
 * Groups two counts, a living time and a status flag as mutable fields.
 */
package com.zn.studio.data

data class RedCompleteScheduleBean(
    var gamesPlayedCount: Int,
    var giftCount: Int,
    var livingTime: Int,
    var status: Boolean
)
