package com.zn.user.entity

/**
 * 消费记录
 */

data class Record(
    var accountDetailId: String,
    var languageText: String?,
    var accountId: String,
    var targetId: String,
    var targetType: String,
    var amount: String?,
    var accountType: String,
    var unionId: String,
    var eventType: String,
    var eventTypeName: String,
    var gameId: String,
    var beforeBalance: String,
    var afterBalance: String,
    var createTime: String,
    var modifyTime: String,
    var freez: String,
    var beforeFreez: String,
    var afterFreez: String,
    var lockz: String?,
    var beforeLock: String?,
    var afterLock: String?,
    var userClubId: String?,
    var gameNames: MutableList<GameNames>?,
    var giftItemId: String?,
    var giftItemName: String?,
    var giftItemUrl: String?,
    var taskId: String?,
    var taskName: String?,
    var transferGameUserId: String?,
    var transferUserId: String?,
    var transferUserNickName: String?,
    var fromTargetId: String?,
    var fromUserNickName: String?,

    var handicapId: String, // 盘口ID
    var id: String, //详情ID
    var businessType: String,//业务类型
    var businessName: String, //业务名称
    var moduleName: String, //模块名称
    var operateType: String, //是否加减，比如积分
    var changeValue: String, //显示更改的值，加还是减
    var afterValue: String, //变更后的余额
    var moduleId: String, //模块id
    var refKey: String,
    var remark: String,
    var transferUserName: String?, //转出收入方用户名
    var transferUserPhone: String?, //转出收入方用户手机号
    var paymentAccount: String?, //显示支出使用的渠道账号
)
