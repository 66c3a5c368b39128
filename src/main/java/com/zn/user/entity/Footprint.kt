/*
 * Holds one record's profile, level and live-room fields as mutable properties; every field except
 * living is nullable.
 */
package com.zn.user.entity

data class Footprint(
    var anchorId: String?,
    var anchorLevel: String?,
    var headUrl: String?,
    var liveRoomId: String?,
    var liveRoomName: String?,
    var living: Boolean,
    var livingRoomId: String?,
    var gameItemId: String?,
    var nickName: String?,
    var richLevel: Int?,
    var sex: String?,
    var startTime: String?,
    var userId: String?
)
