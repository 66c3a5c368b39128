package com.zn.studio.data

import com.hyphenate.chat.EMMessage

/**
 * 房间消息Model
 */
data class LiveMsgModel(
    //是不是VIP
    var isVip: Boolean,

    var nickName: String?,

    //消息内容
    var content: String?,

    //是不是自己的消息
    var isMine: Boolean,

    //消息类型
    var type: Int = 0,

    //是不是进入房间的消息
    var isIntoRoomTip: Boolean,

    //是否隐藏消息列表的最后一条
    var isHideLastItem: Boolean,

    //环信消息体
    var emMessage: EMMessage?,

    //主播发的消息
    var isAnchorMsg: Boolean
) {
    // 无参构造：默认文本消息类型为1000
    constructor() : this(false, "", "", false, 1000, false, false, null, false)
}
