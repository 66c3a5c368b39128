package com.zn.net.api

import rxhttp.wrapper.annotation.DefaultDomain

/**
 * 接口api
 */
object NetUrl {
    //版本检测
    const val APP_CHECK_VERSION = "/user/version/latest-version"

    //绑定邀请码
    const val BIND_INVITATION_CODE = "/user/users/bind/invitationCode"

    //是否可绑定邀请码
    const val CAN_IT_BE_BOUND = "/user/referrals/relation/canBindVnvitationCode"

    //查询用户个人奖励信息
    const val USER_COMMISSION_BALANCE = "/user/users/queryRewardAccountInfo"

    //可提现的分佣
    const val CAN_WITHDRAW_VALUE = "/user/users/canWithdrawValue"

    //登录
    const val LOGIN_VALID_CODE = "/user/login/user/login"

    //刷新token
    const val REFRESH_TOKEN = "/user/login/refreshToken"

    //获取验证码
    const val LOGIN_GET_VALID_CODE = "/user/login/getValidCode"

    //绑定手机
    const val LOGIN_BIND_MOBILE = "/user/login/bindMobile"

    //是否绑定手机
    const val USER_IS_BIND_MOBILE = "/user/login/isBindMobile"

    //firebase登录
    const val LOGIN_FIREBASE = "/user/login/firebaseLogin"

    //用户登出
    const val USER_LOGOUT = "/user/login/logout"

    //登录渠道icon显示开启
    const val ENABLE_ICON_LOGIN = "/user/login/third-login/list"

    //获取用户信息
    const val USER_INFO = "/user/users/my_user/%1\$s"

    //获取用户详情
    const val USER_GET_USER_INFO = "/user/users/user_data/%1\$s"

    //更新用户信息
    const val USER_UPDATE = "/user/users/update/%1\$s"

    //查询主播信息
    const val QUERY_USER_INFO = "/user/users/anchorInfo/%1\$s"

    //保存真实姓名
    const val USER_REAL_NAME = "/user/users/saveRealName"

    //心跳
    const val HEART_BEAT = "/user/heartbeat"

    //创建直播流
    const val CREATE_LIVE_ROOM = "/live/appserver/liverooms"

    //更新直播信息
    const val UPDATE_LIVE_ROOM = "/live/appserver/updateLiverooms"

    //开始直播
    const val START_LIVE = "/live/appserver/liverooms/%1\$s/users/%2\$s/ongoing"

    //正在直播的直播间
    const val LIVE_ONGOING = "/live/appserver/liverooms/ongoing"

    //申请主播
    const val APPLY_ANCHOR = "/user/users/apply/submit"

    //申请详情
    const val APPLY_DETAILS = "/user/users/apply/detail/%1\$s"

    //结束直播
    const val END_LIVE = "/live/appserver/liverooms/%1\$s/users/%2\$s/offline"

    //变更直播信息状态
    const val LIVE_STATUS_CHANGE = "/live/appserver/liverooms/%1\$s/liveStatus/%2\$s"

    //获取直播间详情
    const val GET_LIVE_DETAILS = "/live/appserver/liverooms/getById/%1\$s"

    //根据主播获取直播间详情
    const val GET_LIVE_ROOM_DETAILS = "/live/appserver/liverooms/getByAnchorId"


    //关注的直播间列表
    const val QUERY_FOLLOWED_LIVE_ROOM = "/live/appserver/liveroomsList/followed"

    //进入房间
    const val LIVE_AUDIENCE_ENTER = "/live/audience/action/liveRoom/enter"

    //离开房间
    const val LIVE_AUDIENCE_QUIT = "/live/audience/action/liveRoom/quit"

    //座位观众列表
    const val LIVE_AUDIENCE_PAGE = "/live/sorted/current/audience/seats/page"

    //获取礼物背包
    const val LIVE_BACK_PACK_GIFT = "/live/item/pack-item-info"

    //开播前游戏列表
    const val LIVE_GAME_LIST = "/live/item/prelive-game-items"

    //赠送礼物
    const val LIVE_GIVE_GIFTS = "/live/use-item"

    //直播token
    const val LIVE_TOKEN = "/live/token/liveToken"

    //firebase上传token
    const val SAVE_GOOGLE_TOKEN = "/user/push/saveGoogleToken"

    //主播排行榜（日）
    const val LIVE_ANCHOR_DAY_RANK = "/live/sorted/current/anchor/day"

    //主播排行榜（时）
    const val LIVE_ANCHOR_HOUR_RANK = "/live/sorted/current/anchor/hour"

    //主播排行榜（周）
    const val LIVE_ANCHOR_WEEK_RANK = "/live/sorted/current/anchor/weeks"

    //查询当前用户在主播日排行的排名
    const val LIVE_ANCHOR_CURRENT_DAY = "/live/sorted/current/anchor/day"

    //查询当前用户在主播时排行的排名
    const val LIVE_ANCHOR_CURRENT_HOUR = "/live/sorted/current/anchor/hour"

    //查询当前用户在座位中排行榜的排名
    const val LIVE_ANCHOR_CURRENT_RANK = "/live/sorted/current/audience/live/page"

    //查询当前用户在主播周排行的排名
    const val LIVE_ANCHOR_CURRENT_WEEK = "/live/sorted/current/anchor/weeks"

    //开播操作直播观众排行榜（日）
    const val LIVE_CURRENT_DAY_LIST = "/live/sorted/current/audience/day/page"

    //开播操作直播观众排行榜（时）
    const val LIVE_CURRENT_HOUR_LIST = "/live/sorted/current/audience/hour/page"

    //开播操作直播观众排行榜（周）
    const val LIVE_CURRENT_WEEKS_LIST = "/live/sorted/current/audience/weeks/page"

    //查询台上用户详情
    const val LIVE_USER_INFO = "/user/users/user_data/%1\$s"

    //查询直播间用户权限
    const val LIVE_USER_STATE = "/live/liveRoomManager/getUserPermissionByLiveRoom"

    //查询当前用户在直播间日贡献排名
    const val LIVE_USER_DAY_RANK = "/live/sorted/current/audience/day/top/%1\$s"

    //查询其他用户在直播间日贡献排名
    const val LIVE_GET_YOUR_CURRENT_DAY_RANKING = "/live/sorted/current/anchor/day/top/%1\$s"

    //查询当前用户在直播间时贡献排名
    const val LIVE_USER_HOUR_RANK = "/live/sorted/current/audience/hour/top/%1\$s"

    //查询其他用户在直播间时贡献排名
    const val LIVE_GET_YOUR_CURRENT_RANKING = "/live/sorted/current/anchor/hour/top/%1\$s"

    //查询当前用户在直播间周贡献排名
    const val LIVE_USER_WEEKS_RANK = "/live/sorted/current/audience/weeks/top/%1\$s"

    //查询其他用户在直播间周贡献排名
    const val LIVE_GET_YOUR_CURRENT_WEEK_RANKING = "/live/sorted/current/anchor/weeks/top/%1\$s"

    //直播数据统计
    const val LIVE_END_STATISTICS = "/live/appserver/liverooms/count/%1\$s"

    //金币兑换钻石
    const val COINS_TO_DIAMONDS = "/user/transfer/coinsToDiamonds"

    //兑换记录
    const val USER_EXCHANGE_RECORD = "/user/transfer/selectPageByCondition"

    //关注
    const val USER_ATTENTION = "/user/users/createUserFollow"

    //创建关注
    const val CREATE_USER_FOLLOW = "/user/users/createUserFollow"

    //喜欢
    const val LIVE_ADD_LOVE = "/live/item/addLove"

    //获取喜欢详情
    const val LIVE_GET_LOVE_INFO = "/live/item/function-item-info"

    //禁麦
    const val LIVE_MUTE_BY_MANAGER = "/live/liveRoomManager/muteByManager"

    //获取禁麦信息
    const val LIVE_GET_ROOM_AND_USER =
        "/live/liveRoomManager/userMute/getByLiveRoomIdAndUserId"

    //提现
    const val WITHDRAW_APPLY = "/user/pay/createCash"

    //订单查询
    const val QUERY_RECHARGE_ORDER = "/user/pay/queryRechargeOrder"

    //提现配置
    const val WITHDRAW_CONFIG = "/user/cash/getCashConfig/%1\$s"

    //绑定记录
    const val SELECT_WITHDRAWAL_ACCOUNT = "/user/users/selectSettleChannel/%1\$s"

    //日常任务
    const val USER_DAILY_TASK = "/user/users/task/dailyList"

    //签到
    const val USER_SIGN_IN = "/user/sign/signIn/%1\$s"

    //签到记录
    const val USER_SIGN_IN_RECORD = "/user/sign/signInList"

    //领取后更新
    const val USER_SIGN_IN_AWARD = "/user/users/updateByTaskId/%1\$s"

    //裂变分享
    const val SHARE_INFO = "/user/shareTemplate/info/live/%1\$s"

    //裂变分享图片场景
    const val SHARE_PICTURE_SCENE = "/user/shareTemplate/picture/list/%1\$s"

    //分享注册
    const val SHARE_REGISTER = "/user/shareTemplate/info/register"

    //分享添加点击量
    const val SHARE_INCREASING = "/user/shareTemplate/incr/%1\$s"

    //提现记录
    const val USER_CASH_RECORD = "/user/cash/queryCashOrderList"

    //转入
    const val LIVE_TRANSFER_COIN = "/user/game/userTransferCoin"

    //游戏代币获取
    const val LOAD_GAME_TOKEN = "/user/game/getGameToken"

    // 获取用户游戏账户
    const val GET_GAME_ACCOUNT = "/user/game/getGameAccount"

    //统计数据
    const val USER_GET_STATISTICS_DATA = "/user/user/game/getStatisticsData"

    // 查询游戏账户详情
    const val QUERY_GAME_ACCOUNT_DETAIL = "/user/game/getGameAccountDetail"

    //币转换 兑换比率及提示
    const val TRANSFER_CONFIG = "/user/transfer/getTransferConfig"

    //活动
    const val APP_PROMOTIONS = "/user/activity/select"

    //活动页面
    const val APP_ACTIVITY_PAGES = "/user/activity/com/activity/pages"

    //banner列表
    const val BANNER_LIST = "/user/banner/list/%1\$s"

    //发送游戏弹幕
    const val GAME_BARRAGE = "/live/living/game/barrage/send"

    //游戏状态
    const val CHECK_USER_ENTER_THIRD_GAME = "/live/thirdGame/checkUserEnterThirdGame"

    //默认飘屏内容
    const val QUERY_ITEM_DEFINE = "/live/item/item-define/barrage/broadcast"

    // 喜报列表
    const val GAME_GOOD_NEWS_LIST = "/live/living/get/lately/broadcastMessage/list"

    // 会员等级
    const val USER_LEVEL = "/user/users/level/%1\$s"

    // 可显示首充活动条件
    const val GET_CANSHOW_ACTIVITY = "/user/firstCharge/activity/canShowActivity/%1\$s"

    //查询身份证信息
    const val SELECT_ID_CARD = "/user/users/selectSettleChannel/%1\$s"

    //保存结算渠道
    const val SAVE_CHANNEL = "/user/users/saveSettleChannel"

    //首充
    const val APP_FIRST_CHARGE = "/user/firstCharge/activity/select"

    //获取配置
    const val APP_CONFIG = "/user/config/listKeys"

    //获取个人总收益
    const val QUERY_ANCHOR_INCOME = "/user/income/queryAnchorIncome"

    //获取收益列表
    const val QUERY_ANCHOR_INCOME_LIST = "/user/income/queryAnchorIncomePage"

    //获取当前房间喜欢贡献总计
    const val LIVE_LOVE_TOTAL = "/live/sorted/current/liveroom/love/contribution/total"

    //业务员数量
    const val SALESMEN_COUNT = "/user/referrals/relation/findSalesmenCount"

    //是否显示任务
    const val CAN_SHOW_TASK = "/user/users/canShowTask"

    //查询业务员用户
    const val SALESMEN_USER = "/user/referrals/relation/findSalesmenUser"

    //是否是主播
    const val USER_IS_ANCHOR = "/user/users/isAnchor"

    //查询红包数量信息
    const val QUERY_PACKET_COUNT = "/user/users/queryPacketCountInfo"

    //根据业务员id查询业务员
    const val SALESMEN_USER_BY_ID = "/user/referrals/relation/findSalesmenBySalesmenId"

    //收益类型
    const val QUERY_INCOME_TYPE = "/user/income/queryBusinessType"

    //保存声网id
    const val SAVE_AGORA_ID = "/live/agora/saveAgoraId"

    //获取直播用户月榜
    const val LIVE_ANCHOR_MONTHLY_RANK = "/live/sorted/current/audience/month/page"

    //获取当前用户月排行
    const val LIVE_ANCHOR_MONTHLY_RANK_TOP = "/live/sorted/current/audience/month/top/%1s"

    //获取直播用户年榜
    const val LIVE_ANCHOR_YEAR_RANK = "/live/sorted/current/audience/year/page"

    //获取当前用户年排行
    const val LIVE_ANCHOR_YEAR_RANK_TOP = "/live/sorted/current/audience/year/top/%1s"

    //获取礼物喜欢信息
    const val LIVE_GIFT_LOVE = "/live/item/getItemLoveInfo"

    //领取活动任务
    const val RECEIVE_ACTIVITY_TASK = "/user/invit/activity/receiveActivityTask"

    //开播推送次数
    const val LIVE_NOTICE_COUNT = "live/living/push/count"

    //推送粉丝开播通知
    const val LIVE_SEND_NOTICE_DATA = "/live/living/push/fans"

    //获取初始链接
    const val CUSTOM_LINK = "/user/link/getInitLink"

    //获取用户邀请任务信息
    const val RELATION_COUNT = "/user/referrals/relation/select/count/%1\$s"

    //直播间列表
    const val LIVE_RECOMMEND_LIST = "/live/appserver/liveroomsList/recommend"

    //首页热门
    const val LIVE_HOTS = "/live/appserver/liveroomsList/hots"

    //礼物信息
    const val LIVE_ITEM_INFO = "/live/item/item-info"

    //直播标签列表
    const val LIVE_TAG_LIST = "/live/tag/list"

    //最近进入的直播间
    const val LIVE_RECENTLY_ENTER = "/live/liveroom/recently/enter"

    //最近关注的直播间
    const val LIVE_RECENTLY_FOLLOW = "/live/liveroom/recently/follow"

    //最近送礼的直播间
    const val LIVE_RECENTLY_GIFT = "/live/liveroom/recently/gift"

    //最近喜欢的直播间
    const val LIVE_RECENTLY_LOVE = "/live/liveroom/recently/love"

    //查询粉丝
    const val USER_FANS = "/user/users/selectAllFan"

    //查询关注
    const val USER_FOLLOW = "/user/users/selectAllFollow"

    //足迹列表
    const val USER_FOOTPRINT = "/live/audience/action/audience/liveRoomList"

    //足迹清空
    const val USER_FOOTPRINT_CLEAR = "/live/audience/action/audience/clearLiveRoomList"

    //取消关注
    const val USER_CANCEL_ATTENTION = "/user/users/unfollowUser"

    //ip检查
    const val IP_CHECK = "/user/ip/check"

    //房间权限
    const val LIVE_PERMISSIONS = "/live/live/pre/createParam"

    //最近广播消息列表
    const val LIVE_MESSAGE = "/live/living/get/lately/broadcastMessage/list"

    //查询红包相关点位进度
    const val RED_COMPLETE_SCHEDULE = "/user/ld/red/audience/schedule/type/%1\$s"

    //开始抽奖
    const val LUCKY_DRAW_START = "/user/ld/luckyDraw/start/type/%1\$s"

    //领取红包
    const val LUCKY_ANCHOR_RED_PACK_START = "/user/ld/red/anchor/verifyRedPacket"

    //获取用户被踢过后不能重进房间
    const val LIVE_GET_USER_KICK_LIVE = "/live/liveRoomManager/getUserIsKickLiveRoom"

    //踢台下用户
    const val LIVE_KICK_USER = "/live/liveRoomManager/kickOutUserFromLiveRoom"

    //房间管理员设置
    const val LIVE_ADD_MANAGER_BY_ANCHOR = "/live/liveRoomManager/addManagerByAnchor"

    //查看当前房间是管理员
    const val LIVE_IS_MANAGER_BY_ANCHOR =
        "/live/liveRoomManager/checkIsManagerByAnchorId"

    //解除房间管理员
    const val LIVE_DELETE_MANAGER_BY_ANCHOR =
        "/live/liveRoomManager/deleteManagerByAnchor"

    //校验是否可评分
    const val LIVE_COMMENT = "/user/score/verifyGrade"

    //直播间评论标签
    const val LIVE_COMMENT_TAG_LIST = "/user/score/gradingTypeAndTags"

    //提交评分
    const val LIVE_COMMENT_CREATE = "/user/score/add"

    //评分列表
    const val COMMENT_LIST = "/user/score/page"

    //评分标签
    const val COMMENT_TAG_LIST = "/user/score/gradingTypes"

    //粉丝榜信息
    const val LIVE_FANS_CURRENT_TOTAL = "/live/sorted/current/audience/total/page"

    //周粉丝榜信息
    const val LIVE_FANS_CURRENT_WEEK = "/live/sorted/current/audience/weeks/page"

    //日粉丝榜信息
    const val LIVE_FANS_CURRENT_DAY = "/live/sorted/current/audience/day/page"

    //富豪榜信息总
    const val LIVE_WEALTH_CURRENT_TOTAL = "/live/sorted/current/rich/total/page"

    //周富豪榜信息
    const val LIVE_WEALTH_CURRENT_WEEK = "/live/sorted/current/rich/weeks/page"

    //日富豪榜信息
    const val LIVE_WEALTH_CURRENT_DAY = "/live/sorted/current/rich/day/page"

    //游戏弹幕发送条件
    const val GAME_BARRAGE_CONDITION = "/live/living/game/barrage/condition"

    //游戏背景音乐列表
    const val GAME_MUSIC = "/live/music/list"

    //开播活动管理问候语列表
    const val LIVE_WELCOME = "/live/living/welcome/list"

    // 终端埋点
    const val SAVE_CLICK_EVENT = "/user/eventLogs/save"

    //用户获取金额账户信息
    const val QUERY_USER_ACCOUNT_INFO = "/user/users/queryAccountInfo"

    //用户获取金额详情
    const val QUERY_DIAMOND_ACCOUNT_DETAIL = "/user/users/queryAccountReaPacket"

    //批量获取支付渠道
    const val PAY_GOODS_INFO = "/user/pay/goods/payInfoList"

    //创建订单号
    const val GOOGLE_PAY_CREATE_ORDER = "/user/pay/order/create"

    //获取邀请人信息
    const val USER_INVITER_INFO = "/user/users/inviter/get/%1\$s"

    // 语音申请主播创建直播间
    const val LIVE_FIRST = "/live/appserver/liverooms/first"

    // 查询用户可见的所有第三方游戏类型
    const val THIRD_GAME_TYPE_LIST = "/live/thirdGame/findThirdGameType"

    // 查询用户可见的所有第三方游戏
    const val THIRD_GAME_LIST = "/live/thirdGame/findThirdGameDetails"

    // 查询用户可见的所有第三方游戏平台
    const val THIRD_PARTY_GAMING_PLATFORM = "/live/thirdGame/findRecommendPlatform"

    // 用户最近玩过的游戏列表
    const val THIRD_PLAY_GAME_LIST = "/live/thirdGame/getUserPlayGameList"

    // 根据第三方游戏编号获取进入游戏的地址
    const val THIRD_GAME_URL = "/live/thirdGame/getEnterGameUrl"

    // 用户游戏资金互转
    const val THIRD_GAME_TYPE_TRANSFER = "/live/thirdGame/transfer"

    // 查询当前用户第三方游戏可用余额
    const val THIRD_GAME_TYPE_GET_BALANCE = "/live/thirdGame/getBalance"

    // 查询第三方游戏下注记录
    const val THIRD_GAME_BET_HISTORY = "/live/thirdGame/getGameLog"

    // 查询第三方游戏下注总计记录
    const val THIRD_GAME_BET_SUMMARY = "/live/thirdGame/getGameLogSummary"

    // 查询账户是否有此支付方式
    const val QUERY_ACCOUNT_PAYMENT_TYPE = "/user/users/queryAccountPaymentType"

    // 支持的手机号列表
    const val LIST_MOBILE_SUPPORT = "/user/login/listMobileSupport"

    // 用户提现统计分页
    const val USER_CASH_PAGE_LIST = "/user/cash/queryUserCashCountPage/%1\$s"

    // 校验直播间密码
    const val LIVE_ROOM_PASSWORD = "/live/appserver/verifyPassword"

    // 银行列表
    const val SELECT_BANK_LIST = "/user/cash/listBank"

    // 查询获取提现列表
    const val USER_GET_PAYCASH_LIST = "/user/cash/getPayCashListByRedis"

    //转出
    const val USER_REWARD_TRANSFER_COIN = "/user/game/rewardTransferCoin"

    //删除支付凭证
    const val PAYMENT_DELETE = "/user/payment/voucher/delete"

    //上传支付凭证
    const val PAYMENT_UPLOAD = "/user/payment/voucher/upload"

    // 查询获取系统信息列表
    const val SYS_MSG_LIST = "/user/message/list"

    // 消息类型及未读数
    const val MSG_TYPE = "/user/message/messageTpyesAndUnreadNum"

    //上传到阿里云OSS
    const val UPLOAD_TO_ALI_OSS = "/user/oss/uploadToAliOss"

    //直播间桌面推
    const val DESKTOP_PUSH = "/live/getOuterUrl"

    //创建付款订单
    const val CREATE_PAY_ORDER = "/user/pay/createPay"

    //获取充值费用
    const val USER_CALCULATION_FEE = "/user/pay/calculationFee"

    //获取当前是否开启提现按钮
    const val WITHDRAW_BUTTON_STATE = "/user/version/isWithdrawalButton"

    //计算佣金
    const val CALCULATE_COMMISSION = "/user/pay/calculateCommission/%1\$s"

    //佣金记录分页
    const val RELATION_COMMISSION_PAGE = "/user/referrals/relation/commission/time/page"

    //AppsFlyer事件上报
    const val USER_AF_EVENT = "/user/af/event"

    /**
     * 默认域名
     * */
    @JvmField
    @DefaultDomain
    var DEV_URL: String = "https://api.example"
}
