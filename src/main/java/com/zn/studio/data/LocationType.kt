/*
 * Enumerates seven plain tags, each ending in FOLLOW, with no data attached.
 */
package com.zn.studio.data

enum class LocationType {
    LIVE_FOLLOW,

    HOUR_RANK_FOLLOW,

    CONTRIBUTION_FOLLOW,

    AVATAR_FOLLOW,

    AUDIENCE_FOLLOW,

    //直播结束后
    LIVE_END_FOLLOW,

    CLOSE_FOLLOW
}
