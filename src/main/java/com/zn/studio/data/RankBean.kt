/*
 * Mutable holder for one ranked user's profile, levels and score.
 */
package com.zn.studio.data

/**
 * Every property is nullable but has a default, so RankBean() builds with no arguments; only
 * beforeBackward defaults to the text "0".
 */
data class RankBean(
        var anchorLevel: Int? = 0,
        var concernStatus: Int? = 0,
        var headUrl: String? = "",
        var liveStatus: Int? = 0,
        var mobile: String? = "",
        var nickName: String? = "",
        var richLevel: Int? = 0,
        var score: Int? = 0,
        var sex: Int? = 0,
        var userId: String? = "",
        var userName: String? = "",
        var beforeBackward: String? = "0",
        var top: String? = "",
        var topDesc: String? = ""
)
