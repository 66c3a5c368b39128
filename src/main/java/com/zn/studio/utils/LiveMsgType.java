package com.zn.studio.utils;

public interface LiveMsgType {
    /**
     * Codes run 1000 to 1006, and each new type needs a distinct value.
     */
    int CHAT_SYS_TIP = 1000;//系统提示
    int CHAT_NORMAL = 1001;//普通回复
    int CHAT_INTO_ROOM = 1002;//进入直播间
    int CHAT_GAME_NORMAL = 1003;//普通游戏消息
    int CHAT_GIFT = 1004;//礼物互动
    int CHAT_BARRAGE = 1005;//弹幕
    int CHAT_MANAGER = 1006;//管理员设置
}
