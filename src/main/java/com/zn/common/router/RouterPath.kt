/*
 * Gathers string constants that each name one screen by a two-segment path: the first segment is a
 * group such as home, user or game, and the second a class-like name. Every AC_ constant ends in
 * Activity and every FM_ constant in Fragment. The object holds no state or logic, only these
 * values, so the exact text of each string, spelling included, is what callers receive.
 */
package com.zn.common.router

/**
 * Being const val, each value is inlined at compile time into the code that uses it, so a changed
 * path only reaches modules rebuilt against the new value.
 */
object RouterPath {
    //module tabs
    const val FM_HOME_INDEX = "/home/HomeFragment"
    const val FM_ATTENTION_INDEX = "/attention/AttentionFragment"
    const val FM_GAME_INDEX = "/game/GameFragment"
    /**
     * Sits under the tabs heading yet its path starts with /home; the group is carried by the
     * string, not by the heading comment, and the three leaderboard paths below are in the same
     * /home group.
     */
    const val FM_RANK_INDEX = "/home/RankListFragment"
    const val FM_LEADERBOARD_CONTENT = "/home/LeaderboardContentFragment"
    const val FM_LEADERBOARD_ANCHOR = "/home/LeaderboardAnchorFragment"
    const val FM_LEADERBOARD_WEALTH = "/home/LeaderboardWealthFragment"
    const val FM_USER_INDEX = "/user/UserFragment"

    //module app
    const val AC_LAUNCHER_PAGE = "/app/SplashActivity"
    const val AC_HOME_MAIN = "/app/MainActivity"
    const val AC_WEB_VIEW = "/app/WebViewActivity"

    //module login
    const val AC_LOGIN_OPTIONS_PAGE = "/login/LoginOptionsActivity"

    //module live
    const val AC_SLIDE_LIVE = "/live/LiveAudienceActivity"
    const val AC_START_LIVE = "/live/StartLiveActivity"
    const val AC_LIVE_LARGE_IMG = "/live/LiveLargeImgActivity"

    //module home
    const val AC_EXPLAIN = "/home/ExplainActivity"

    //module user
    const val AC_USER_SETTING = "/user/SettingActivity"
    const val AC_USER_LEVEL = "/user/LevelActivity"
    const val FM_USER_LEVEL_ANCHOR = "/user/LevelAnchorFragment"
    const val FM_USER_LEVEL_WEALTH = "/user/LevelWealthFragment"
    /**
     * Has no AC_ or FM_ prefix, and its second segment ends in DialogFragment rather than Activity
     * or Fragment.
     */
    const val SHARE_DIALOG = "/user/ShareDialogFragment"
    const val AC_SHARE_MAKE_MONEY = "/user/ShareMakeMoneyActivity"
    const val AC_BIND_REFERRAL_CODE = "/user/BindReferralCodeActivity"
    const val AC_USER_MULTI_LANGUAGE = "/user/MultiLanguageActivity"
    const val AC_USER_BIND_NEW_PHONE = "/user/ChangePhoneActivity"
    const val AC_USER_RALBELIA = "/user/RalbeLiaActivity"
    const val AC_USER_TASK_CENTER = "/user/TaskCenterActivity"
    const val AC_AC_FANS = "/user/FansActivity"
    const val AC_AC_FOCUS_ON = "/user/FocusOnActivity"
    const val AC_ANCHOR_WAIT = "/user/AnchorWaitActivity"
    const val AC_ANCHOR_APPLY = "/user/AnchorApplyActivity"
    const val AC_BIND_CARD = "/user/BindCardActivity"
    const val AC_CASH_RECORD = "/user/CashRecordActivity"
    const val AC_CASH_RECORD_DETAIL = "/user/CashRecordDetailActivity"
    const val AC_SHARE_LIVE = "/user/ShareLiveActivity"
    const val AC_LIVE_INCOME = "/user/LiveIncomeActivity"
    const val AC_USER_PERSONAL_INFO = "/user/PersonalInfoActivity"
    /**
     * A path separate from AC_USER_PERSONAL_INFO; the two strings differ only by the New suffix,
     * so each caller picks one of the two explicitly.
     */
    const val AC_USER_PERSONAL_INFO_NEW = "/user/PersonalInfoNewActivity"
    const val AC_TRANSACTION_DETAILS = "/user/TransactionDetailsActivity"
    /**
     * Its second segment reads ActivityActivity, as does AC_TEAM_SUB below; callers get exactly
     * this text.
     */
    const val AC_USER_ACCOUNT_SECURITY = "/user/AccountSecurityActivityActivity"
    const val AC_SYSTEM_NOTIFICATION = "/user/SystemNotificationActivity"
    const val AC_USER_FOOTPRINT = "/user/FootprintActivity"
    const val AC_CUSTOMER_SERVICE= "/user/CustomerServiceActivity"
    const val AC_MY_PURSE= "/user/MyPurseActivity"
    const val AC_CHAT= "/user/ChatActivity"
    const val AC_MYSUPERIOR = "/user/MySuperiorActivity"
    const val AC_TEAM_SUB = "/user/TeamSubActivityActivity"
    const val AC_COMMISSION  = "/user/CommissionActivity"
    const val AC_UPLOAD_CERTIFICATE = "/user/UploadCertificateActivity"
    const val AC_WITHDRAW = "/user/WithdrawActivity"
    const val AC_USER_DEVELOP_MODE = "/user/DevelopModeActivity"
    const val AC_RECHARGE = "/user/RechargeActivity"

    const val AC_SYSTEM_DETAILS  = "/user/SystemMsgDetailsActivity"
    const val AC_RECHARGE_RECORD = "/user/RechargeRecordActivity"
    const val AC_EXCHANGE_RECORD  = "/user/ExchangeRecordActivity"
    const val AC_RECHARGE_DETAIL = "/user/RechargeDetailActivity"
    const val AC_PAY_SUCCESS = "/user/PaySuccessActivity"
    const val AC_USER_PERSONAL_DETAIL = "/user/PersonDetailActivity"

    //module game
    const val AC_GAME_RECORD = "/game/GameRecordActivity"
    const val AC_GAME_RECORD_DETAILS = "/game/GameRecordDetailsActivity"
    const val AC_THIRD_GAME_WEB = "/game/ThirdGameWebActivity"
    const val AC_GAME_THIRD_BALANCE = "/game/ThirdGameBalanceActivity"
}
