/*
 * Defines the custom chat-room message kinds as integer codes and finds the kind for a given code.
 * Codes run from 1 to 21 but skip 14 and 15.
 */
package com.zn.common.im;

public enum EmCustomMsgType {
    CHAT_ROOM_GIFT(1),
    CHAT_ROOM_AUDIENCE(2),
    CHAT_ROOM_EXIT(3),
    CHAT_ROOM_WARN(4),
    CHAT_ROOM_BARRAGE(5),
    CHAT_ROOM_JOIN(6),
    CHAT_ROOM_TXT(7),
    CHAT_ROOM_FLOATING_SCREEN(8),
    CHAT_ROOM_TYPE_CHANGE_FREE(9),
    CHAT_ROOM_GAME_ALL(10),
    CHAT_ROOM_GIFT_ALL(11),
    CHAT_ROOM_GAME_MSG(12),
    CHAT_ROOM_GIFT_MSG(13),
    CHAT_ROOM_BAN(16),
    CHAT_ROOM_SET_MANAGER(17),
    CHAT_ROOM_CANCEL_MANAGER(18),
    CHAT_ROOM_KICK(19),
    CHAT_ROOM_TYPE_CHANGE(20),
    CHAT_ROOM_REST_NOTICE(21),
    ;

    EmCustomMsgType(int code) {
        this.code = code;
    }

    public int code;

    /**
     * Compares each constant's code in declaration order and returns the first match. It returns
     * null for a code no constant uses, such as 14 or 15, so callers must check for null.
     */
    public static EmCustomMsgType fromName(int name) {
        for (EmCustomMsgType email : EmCustomMsgType.values()) {
            if (email.getName() == name) {
                return email;
            }
        }
        return null;
    }

    public int getName() {
        return code;
    }

}
