/*
 * Holds one user relation record with mutable fields; anchorLevel, barthday, richLevel and
 * signature may be null, while the rest must be given.
 */
package com.zn.common.entity

data class RelatedInfo(
    var anchorLevel: String?,
    var barthday: String?,
    var createTime: String,
    var followedUserId: String,
    var headUrl: String,
    var id: String,
    var isAnchor: Int,
    var liveStatus: Int,
    var mobile: String,
    var mutualAttention: Int,
    var nickName: String,
    var richLevel: String?,
    var sex: String,
    var signature: String?,
    var userId: String
)
