package com.zn.common.im.entity

/**
 * 系统消息类型与未读数
 */
data class MsgTypeBean(
    var totalUnreadNum: Int? = null,
    var typesList: MutableList<Types>? = null
)
