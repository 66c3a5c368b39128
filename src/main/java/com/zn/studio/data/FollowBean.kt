/*
 * Holds a success flag, a LocationType defaulting to LIVE_FOLLOW, and any payload.
 */
package com.zn.studio.data

data class FollowBean(
    var isFollowSuccess: Boolean = false,
    var locationType: LocationType = LocationType.LIVE_FOLLOW,
    var bean: Any? = null
)
