/*
 * Wraps the Hyphenate EMClient chat-room manager behind a lazily created singleton and tracks the
 * live room the app last asked to join. Creating the singleton also registers a chat-room change
 * listener whose only non-empty callback, onRemovedFromChatRoom, sets needJoin when the removed
 * room matches liveRoomId. joinChatRoom stores the room id and reports the outcome through
 * JoinChatRoomHandle, sending each error code to a different handler method; againJoinChatRoom
 * repeats the join but only logs. The admin helpers call the SDK directly and let
 * HyphenateException propagate.
 */
package com.zn.common.manager

import android.util.Log
import com.hyphenate.EMChatRoomChangeListener
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMChatRoom
import com.hyphenate.chat.EMClient
import com.hyphenate.exceptions.HyphenateException
import com.zn.common.util.XLog

class ImManager {

    companion object {
        /**
         * The listener is registered exactly once, before ImManager is constructed, because this
         * lazy block runs only on the first access of instance.
         */
        val instance: ImManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            EMClient.getInstance().chatroomManager().addChatRoomChangeListener(object : EMChatRoomChangeListener {
                override fun onMuteListAdded(chatRoomId: String?, mutes: MutableList<String>?, expireTime: Long) {
                }

                override fun onAnnouncementChanged(chatRoomId: String?, announcement: String?) {
                }

                override fun onMuteListRemoved(chatRoomId: String?, mutes: MutableList<String>?) {
                }

                override fun onWhiteListAdded(chatRoomId: String?, whitelist: MutableList<String>?) {
                }

                override fun onAllMemberMuteStateChanged(chatRoomId: String?, isMuted: Boolean) {
                }

                override fun onWhiteListRemoved(chatRoomId: String?, whitelist: MutableList<String>?) {
                }

                override fun onAdminAdded(chatRoomId: String?, admin: String?) {
                }

                override fun onAdminRemoved(chatRoomId: String?, admin: String?) {
                }

                override fun onOwnerChanged(chatRoomId: String?, newOwner: String?, oldOwner: String?) {
                }

                override fun onChatRoomDestroyed(roomId: String?, roomName: String?) {
                }

                override fun onMemberExited(roomId: String?, roomName: String?, participant: String?) {
                }

                override fun onMemberJoined(roomId: String?, participant: String?) {
                }

                // Example: after joinChatRoom("r1"), a removal from r1 sets needJoin to true,
                // while a removal from any other room, or one with a null roomId, leaves it
                // unchanged.
                override fun onRemovedFromChatRoom(reason: Int, roomId: String?, roomName: String?, participant: String?) {
                    Log.e("testaaa", "=== =" + roomId)
                    if (roomId.equals(instance.liveRoomId)) {
                        instance?.needJoin = true

                    }

                }


            })
            ImManager()
        }
    }

    fun guestLogin(imId: String, imPassword: String, onSuccess: () -> Unit, onError: (Int, String) -> Unit) {
    }

    /**
     * The room id is recorded before the asynchronous join, so the removal listener compares
     * against it even if the join later fails.
     */
    fun joinChatRoom(liveRoomId: String, joinChatRoomHandle: JoinChatRoomHandle) {
        this.liveRoomId = liveRoomId
        EMClient.getInstance().chatroomManager().joinChatRoom(liveRoomId, object : EMValueCallBack<EMChatRoom> {
            override fun onSuccess(emChatRoom: EMChatRoom) {
                XLog.e("加入聊天室成功   room id: ${emChatRoom.id} owner:${emChatRoom.owner}")
                joinChatRoomHandle.joinChatRoomSuccess(emChatRoom)
            }

            override fun onError(errorCode: Int, errorMsg: String) {
                // Code 201 goes to notLogin, 603 and 703 to noPermission, 704 to full, and
                // anything else to fail; for example, errorCode 603 calls noPermission(errorMsg).
                when (errorCode) {
                    201 -> {//加入聊天室失败：用户未登录。
                        XLog.e("加入聊天室失败: $errorMsg")
                        joinChatRoomHandle.notLogin(errorMsg)
                    }
                    703, 603 -> {//你没有权限加入此房间
                        XLog.e("你没有权限加入此房间: $errorMsg")
                        joinChatRoomHandle.noPermission(errorMsg)
                    }
                    //房间成员已满
                    704 -> {
                        XLog.e("房间成员已满: $errorMsg")
                        joinChatRoomHandle.full(errorMsg)
                    }
                    else -> {
                        XLog.e("加入聊天室失败: $errorMsg")
                        joinChatRoomHandle.fail(errorMsg)
                    }
                }
            }
        })
    }

    /**
     * The SDK call runs directly with no catch, so the caller must handle HyphenateException.
     */
    @Throws(HyphenateException::class)
    fun addChatRoomAdmin(chatRoomId: String, admin: String){
        EMClient.getInstance().chatroomManager().addChatRoomAdmin(chatRoomId,admin)
    }

    @Throws(HyphenateException::class)
    fun removeChatRoomAdmin(chatRoomId: String, admin: String){
        EMClient.getInstance().chatroomManager().removeChatRoomAdmin(chatRoomId,admin)
    }

    /**
     * Unlike joinChatRoom, this updates neither liveRoomId nor needJoin and notifies no handler;
     * both outcomes are only logged.
     */
    fun againJoinChatRoom(liveRoomId: String){
        EMClient.getInstance().chatroomManager().joinChatRoom(liveRoomId, object : EMValueCallBack<EMChatRoom> {
            override fun onSuccess(emChatRoom: EMChatRoom) {
                XLog.e("加入聊天室成功   room id: ${emChatRoom.id} owner:${emChatRoom.owner}")

            }

            override fun onError(errorCode: Int, errorMsg: String) {
                when (errorCode) {
                    201 -> {//加入聊天室失败：用户未登录。
                        XLog.e("加入聊天室失败: $errorMsg")
                    }
                    703, 603 -> {//你没有权限加入此房间
                        XLog.e("你没有权限加入此房间: $errorMsg")
                    }
                    //房间成员已满
                    704 -> {
                        XLog.e("房间成员已满: $errorMsg")
                    }
                    else -> {
                        XLog.e("加入聊天室失败: $errorMsg")
                    }
                }
            }
        })
    }

    /**
     * Set to true only by the removal listener; nothing in this class sets it back to false.
     */
    var needJoin = false
    /**
     * Updated only by joinChatRoom and compared in onRemovedFromChatRoom.
     */
    var liveRoomId = ""

    fun userLogin(){

    }
    fun login(){
    }


    fun loginOut(){


    }


}
