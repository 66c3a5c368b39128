/*
 * Holds app-wide constants: string keys and small integer or string codes grouped by topic. Every
 * member is const except GIFT_PATH, LOG_PATH and KEY_HEART_BEAT. Const values are copied into
 * callers at compile time, so the initializer runs only when one of those three vars is read or
 * the object itself is used, and it builds both paths from appContext.
 */
package com.zn.common.net

import com.zn.common.base.appContext
import com.zn.common.util.FileUtils
import java.io.File

/**
 * @description: 接口参数键值保存常量
 */
object CommonConstant {
    /**
     * The list item types run from 0 to 3 with no gaps, so a value outside that range matches none
     * of them.
     */
    const val ITEM_TYPE_GAME = 0
    const val ITEM_TYPE_LIVE = 1
    const val ITEM_TYPE_TYCOON = 2
    const val ITEM_TYPE_PEAK_HOUR = 3
    /**
     * The cash board types restart at 1, so NORMAL and HEAD equal ITEM_TYPE_LIVE and
     * ITEM_TYPE_TYCOON; only the list a value belongs to tells the groups apart.
     */
    const val ITEM_TYPE_CASH_BOARD_NORMAL = 1
    const val ITEM_TYPE_CASH_BOARD_HEAD = 2

    /**
     * Keys match only by their exact string, case included. Changing a value here updates every
     * caller that uses the constant, but anything written earlier under the old string is no
     * longer found.
     */
    const val KEY_JUMP_PERSON_DETAIL_ID = "key_person_detail_id"
    const val KEY_JUMP_PERSON_DETAIL_USERINFO = "key_person_detail_userinfo"
    const val KEY_SHOW_MASK = "key_show_mask"

    //个人信息
    const val KEY_USER_INFO_UPDATE = "key_user_info_update"
    const val KEY_USER_HAS_LOGIN = "key_user_has_login"//是否已经登录
    const val KEY_JUMP_GAME = "key_jump_game"
    const val KEY_JUMP_INFO = "key_jump_info"
    const val KEY_JUMP_RECHRAGE_DETAIL = "key_recharge_detail"
    const val KEY_GAME_URL = "key_game_url"
    const val KEY_SWITCH_GAME_URL = "key_switch_game_url"
    const val KEY_IS_INVITATION_LINK = "key_is_invitation_link"//是否处于邀请码阶段

    //H5跳入网页页面
    const val KEY_WEB_URL = "key_web_url"

    const val KEY_GAME_URL_LIST = "key_game_url_list"
    const val KEY_LIVE_PARAMS_CONFIG = "key_live_params_config"
    const val KEY_CHANNEL_ID = "key_channel_id"

    //关闭游戏
    const val KEY_CLOSE_GAME = "key_close_game"

    //打开游戏
    const val KEY_OPEN_GAME = "key_open_game"

    //用户退出直播
    const val KEY_QUIT_LIVE = "key_quit_live"

    //用户观看直播
    const val KEY_WATCH_LIVE_OUT = "key_watch_live_out"

    //直播个人信息
    const val KEY_LIVE_OWNER_ID = "key_live_owner_id"

    const val GAMEID_YN_CDX = "TM_YNCDX"//猜大小游戏id

    //礼物价格
    const val KEY_GIFT_PRICE = "key_gift_price"
    const val KEY_LIVE_SCROLL = "key_live_scroll"

    //视频直播：是否收起
    const val KEY_LIVE_HALF_SCREEN = "key_live_half_screen"
    const val KEY_SHOW_GOOD_NEWS = "key_show_good_news"
    const val KEY_CLICK_UNFOLLOW = "key_click_unfollow"
    const val KEY_CLICK_FOLLOW = "key_click_follow"
    const val KEY_CLICK_AVATAR = "key_click_avatar"
    const val KEY_GAME_LIST = "key_game_list"

    //视频直播列表：是否滑动
    const val KEY_IS_SCROLL = "key_is_scroll"

    const val KEY_PRIVATE_ROOM_ENABLE = "key_private_room_enable"//是否开启私密房间 0-未开启 1-开启

    const val LOGIN_SUCCEED = "login_succeed"//登录成功
    const val LOGIN_QUIT = "login_quit"//退出登录
    /**
     * Because it is a const Boolean, it is inlined wherever it is read, so any branch on it is
     * fixed when the app is built, not at run time.
     */
    const val NEED_COMMENT = true        //商城订单需要评论/不需要评论
    const val KEY_GAME_MSG = "key_game_msg"

    //分享
    const val SHARE_SUCCEED = "share_succeed"

    //直播断开
    const val LIVE_CUT_OFF = "live_cut_off"
    const val ROLE_HOST = 1
    const val ROLE_AUDIENCE = 2
    const val ROLE_AUDIT = -1

    const val KEY_CONTINUE_LIVE = "key_continue_live"

    //视频直播列表 背景图更换
    const val KEY_LEADERBOARD_BG_CHANGE = "key_leaderboard_bg_change"

    const val KEY_MEDIA_SOURCE = "key_media_source"

    //视频直播 男 女
    const val SEX_MALE = 1
    /**
     * The sex codes reuse 1 and 2, the same numbers as ROLE_HOST and ROLE_AUDIENCE, so compare
     * them only with other sex codes.
     */
    const val SEX_FEMALE = 2


    /**
     * Built once, when the object is first initialized, from the directory
     * FileUtils.getFileDirPath returns for appContext plus the separator and a folder name, so
     * appContext must be ready by then. Because it is a var, any assignment changes the path for
     * all later readers.
     */
    var GIFT_PATH: String = FileUtils.getFileDirPath(appContext) + File.separator + "ExampleGift"
    /**
     * Built at the same moment and in the same way as GIFT_PATH, so both paths share one parent
     * directory unless one of them is reassigned.
     */
    var LOG_PATH: String = FileUtils.getFileDirPath(appContext) + File.separator + "ExampleLog"

    //IM 扩展属性
    const val IM_EXT_TRANSFER_INFO = "im_ext_transfer_info"//转账信息
    const val IM_USER_TRANSFER_EVENT = "im_user_transfer_event"//转账事件


    //sp 存储
    const val SP_LANGUAGE = "locale_language"
    const val SP_COUNTRY = "locale_country"

    const val KEY_DOWNLOAD_BUNDLE_FILES = "key_download_bundle_files"
    /**
     * Unlike the other KEY_ constants, this is a mutable shared value rather than a fixed key, so
     * callers read whatever was last assigned to it in the process.
     */
    var KEY_HEART_BEAT: String = ""

    //分享渠道
    const val CHANNEL_TTLIVE = "TTLive"

    //充值 type
    const val KEY_THIRD_GAME_EXCHARGE = 1
    const val KEY_THIRD_GAME_EXTRACT = 2

    //第三方游戏平台
    const val KEY_THIRD_GAME_PLATFORM_PG = 1
    const val KEY_THIRD_GAME_PLATFORM_JOKER = 2

    //返佣
    const val KEY_COMMISSION_BALANCE = "key_commission_balance"

    const val RESTART_APP = "restart_app"

    //个人信息标签
    const val Person_State_Single = "0"
    /**
     * The marital state codes are strings, so compare them with string equality; the integer 0
     * does not equal "0".
     */
    const val Person_State_Married = "1"
    const val Person_State_Divorced = "2"

    /**
     * The personality codes "0" to "5" overlap the state codes, so "1" means Married or Talented
     * depending on the field it came from.
     */
    const val Person_Gentle = "0"
    const val Person_Talented = "1"
    const val Person_Handsome = "2"
    const val Person_Muscular = "3"
    const val Person_Wealthy = "4"
    const val Person_Cold = "5"

    /**
     * The job codes run from "0" to "16", seventeen in all. As strings they sort lexically, so
     * "10" comes before "2" unless they are converted to numbers first.
     */
    const val Person_Job_stewardess = "0"
    const val Person_Job_host = "1"
    const val Person_Job_singer = "2"
    const val Person_Job_performer = "3"
    const val Person_Job_collar = "4"
    const val Person_Job_model = "5"
    const val Person_Job_anchor = "6"
    const val Person_Job_student = "7"
    const val Person_Job_teacher = "8"
    const val Person_Job_doctor = "9"
    const val Person_Job_lawyer = "10"
    const val Person_Job_farmer = "11"
    const val Person_Job_worker = "12"
    const val Person_Job_businessman = "13"
    const val Person_Job_staff = "14"
    const val Person_Job_professional = "15"
    const val Person_Job_other = "16"

    const val KEY_REFRESH_TASK = "key_refresh_task"
    const val KEY_LIVE_FEETYPE_FREE = 1//免费
    const val KEY_LIVE_FEETYPE_SESSION = 2//按场收费
    const val KEY_LIVE_FEETYPE_TIME = 3//按时收费

    const val KEY_REMOVE_BLACK = "key_remove_black"

    const val KEY_ANCHOR_LIVE_TIME_START = "key_anchor_live_time_start"

    const val KEY_TASK_UPDATE = "key_user_task_list_update"//任务更改

    const val KEY_TEST_UPDATE_CHANNEL = "key_test_update_channel"
    const val KEY_CALL_PHONE = "key_call_phone"
    const val KEY_MOBILE_PHONE = "key_mobile_phone"
    const val KEY_MOBILE_LIST = "key_mobile_List"
    const val KEY_INSTALL_CODE = "key_install_code"
    const val KEY_SALESMEN_ID = "key_salesmen_id"
    const val KEY_SALESMEN_NAME = "key_salesmen_name"

    //注册
    const val KEY_AREA_CODE = "key_area_code"

    //刷新余额
    const val REFRESH_BALANCE = "refresh_balance"

    // 开发者
    const val KEY_DEVELOP_MODE = "key_test_mode"

    //视频直播
    const val KEY_LIVE_DATA = "key_live_data"
    const val KEY_SELECT_POSITION = "key_select_position"

    //设备id
    const val KEY_DEVICES_ID = "key_devices_id"
    const val KEY_APP_LINK_INFO_VALUE_EFFECTIVE = "key_app_link_info_value_effective"//有效时间内映射到游戏对应控制单号

    const val KEY_START_DATA = "key_start_data"
    const val KEY_DATA = "key_data"
    const val KEY_UNION_ID = "key_union_id"
    const val KEY_SYS_MSG_TYPE = "key_sys_msg_type"
    const val KEY_GAME_TOKEN = "key_game_token"
    const val KEY_IS_MUTE = "key_is_mute"
    const val KEY_REFRESH_STATE = "key_refresh_state"
    const val KEY_REFRESH = "key_refresh"
    const val KEY_GAME_TYPE = "key_game_type"
    const val KEY_GAME_INFO = "key_game_info"
    const val KEY_GAME_BARRAGE = "key_game_barrage"

    const val KEY_IS_FOLLOWE = "key_is_followe"        //是否关注该主播
    const val KEY_LINK = "key_link"        //link链接
    const val KEY_PARCELABLE = "key_parcelable"        //数据

    //首页
    const val KEY_LOAD_DATA = "key_load_data"//选中更新

    //切换底部按钮选中
    const val NAVIGATION_INDEX = "navigationIndex"

    //跳转
    const val JUMP_GAME = 1
    const val JUMP_ATTENTION = 2
    const val JUMP_HOME = 3

    const val EVENT_AD_CLICK = "AD_CLICK"//广告点击
    const val EVENT_ACTIVITY_CLICK = "ACTIVITY_CLICK"//活动点击率
    const val EVENT_SHARE_LINK_CLICK = "SHARE_LINK_CLICK"//分享链接访问页面量

    //视频直播列表：分享成功
    const val ROLE_HOST_SHARE_SUCCEED = "role_host_share_succeed"

    const val KEY_WITHDRAWAL_TYPE = "key_withdrawal_type"

    const val DIAMOND_DETAILS = 1//钻石明细
    const val GOLD_DETAILS = 2//金币明细

}
