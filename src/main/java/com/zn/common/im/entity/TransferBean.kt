package com.zn.common.im.entity

//转账消息体
data class TransferBean (
        //金额
        var amount: String="",

        //头像
        var headUrl: String="",

        //IMID
        var imId: String="",

        //昵称
        var nickName: String="",

        var fromNickName: String=""
)
