package com.zn.common.entity

/**
 * 保存AppLink 信息
 */
data class AppLinkInfo(
    var code: String? = "",
    var mediaSource: String? = "",
    var channelId: String? = "",
    var unionId: String? = ""
)
