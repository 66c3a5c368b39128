package com.zn.user.entity

/**
 * 开奖提成的实体类
 */
data class CommissionBean(
    var accountDetailId: Int,//账变流水id
    var accountId: String?,//账号id
    var accountType: Int,//账号类型
    var afterBalance: String,//变动后积分
    var afterFreez: Int,//变动后冻结金额
    var afterLock: String?,//变动后锁定金额
    var amount: String,//变动金额
    var beforeBalance: String,//变动前积分
    var beforeFreez: Int,//变动前冻结金额
    var beforeLock: String?,//变动前锁定金额
    var createTime: String,//创建时间
    var eventType: Int,//事件类型
    var eventTypeName: String,//事件类型的名字
    var freez: Int,//变动冻结金额
    var fromTargetId: Int,//转账来源标识id
    var fromUserNickName: String,//来源用户
    var gameId: String,//游戏id
    var gameNames: List<GameName>?,//返点人信息
    var giftItemId: String?,//打赏道具id
    var giftItemName: String?,//打赏道具名称
    var giftItemUrl: String?,//打赏道具url
    var handicapId: String,//主机号id
    var lockz: String?,//变动锁定金额
    var modifyTime: String,//更新时间
    var targetId: Int,//账号标识id
    var targetType: Int,//账号标识类型
    var taskId: String?,//任务id
    var taskName: String?,//任务名称
    var transferGameUserId: String?,//转账目标游戏账号
    var transferUserId: String?,//转账目标id
    var transferUserNickName: String?,//转账目标用户
    var unionId: String,//所属账号id
    var userClubId: String?//用户战队id
)
