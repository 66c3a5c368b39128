package com.zn.common.im.entity

/**
 * 一种系统消息：id "1" 公告，"2" 通知；name 名称，unreadNum 未读数
 */
data class Types(
    var id: String? = null,
    var name: String? = null,
    var unreadNum: Int? = null
)
