/*
 * Holds the event name strings reported to AppsFlyer, one constant per tracked user action such as
 * registration, login, entering live rooms, charging, gifts and games.
 */
package com.zn.common.util

/**
 * AppsFlyer Event
 */
object AFConstant {
    /**
     * Only the first two values carry the af_ prefix, and constant names do not always match their
     * values; AF_APP_LAUNCH_MAIN_VIEW, for example, sends launch_enter_mainview. Values are const
     * and inlined at each call site, so editing one changes the event name reported everywhere
     * after a rebuild.
     */
    const val AF_APP_USER_REGISTERED = "af_complete_registration"  //用户注册
    const val AF_APP_USER_LOGIN = "af_login"  //登录
    const val AF_APP_USER_AUTOLOGIN = "auto_login"  //自动登录
    const val AF_APP_ENTER_LIVE_ROOM = "enter_live_room"  //进入直播间
    const val AF_APP_REQUEST_CHARGE = "request_charge"  //充值
    const val AF_APP_PLAY_ONE_GAME = "play_one_game"  //游戏中玩的当轮
    const val AF_APP_WIN_ONE_GAME = "win_one_game"  //游戏中玩的当轮 赢了
    const val AF_APP_SHOW_CHARGE_VIEW = "show_charge_view"  //查看充值页面
    const val AF_APP_MANUAL_BIND_CODE = "manual_bind_code"  //手动绑定验证码
    const val AF_APP_AUTO_BIND_CODE = "auto_bind_code"  //自动绑定验证码
    const val AF_APP_COPY_INVITE_LINK = "copy_invite_link"  //复制邀请链接
    const val AF_APP_LAUNCH = "launch"  //启动APP
    const val AF_APP_APPLY_ANCHOR = "apply_anchor"  //申请主播
    const val AF_APP_FOCUS_ANCHOR = "focus_anchor"  //关注主播
    const val AF_APP_SEND_ANCHOR_GIFT = "send_anchor_gift"  //送礼物给主播
    const val AF_APP_ANCHOR_CREATE_LIVE_ROOM = "anchor_create_liveroom"  //开播直播间
    const val AF_APP_ANCHOR_CREATE_CHARGE_LIVE_ROOM = "anchor_create_charge_liveroom"  //开播收费直播间
    const val AF_APP_ENTER_CHARGE_LIVE_ROOM = "enter_charge_live_room"  //观众进入收费直播间
    const val AF_APP_MODIF_PERSONAL_DATA = "modif_personal_data"  //完善个人资料
    const val AF_APP_UN_FOCUS_ANCHOR = "unfocus_anchor"  //取消关注主播
    const val AF_APP_LAUNCH_MAIN_VIEW = "launch_enter_mainview"  //打开APP主页面
}
