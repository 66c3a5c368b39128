/*
 * Defines the callbacks for a chat room join: one receives the joined EMChatRoom, and four others
 * each receive an error message.
 */
package com.zn.common.manager

import com.hyphenate.chat.EMChatRoom

interface JoinChatRoomHandle {

    fun notLogin(errorMsg: String)

    fun noPermission(errorMsg: String)

    fun full(errorMsg: String)

    fun joinChatRoomSuccess(emChatRoom: EMChatRoom)

    fun fail(errorMsg: String)
}
