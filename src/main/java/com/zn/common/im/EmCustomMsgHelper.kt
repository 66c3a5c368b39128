/*
 * Sends and receives the live room's custom chat messages through the Hyphenate (Easemob) SDK,
 * using one shared instance that is also registered as the SDK's message listener. Each send
 * helper stamps a type on a CustomIMMessage, serializes it with GsonUtils and passes it to
 * sendCustomMsg. sendCustomMsg parses it back, copies its fields into message attributes and sends
 * a CUSTOM message to the stored room id. onMessageReceived keeps only custom group or chat-room
 * messages addressed to that same id, rebuilds a bean from the extension map and routes it by type
 * to the one registered ILiveChatMessage. Call init and setChatRoomInfo before messages flow, and
 * call removeListener and removeCustomMsgReceiveListener to stop them.
 */
package com.zn.common.im

import android.text.TextUtils
import com.hyphenate.EMCallBack
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMGroupReadAck
import com.hyphenate.chat.EMMessage
import com.zn.common.im.entity.CustomIMMessage
import org.json.JSONException

/**
 * 环信自定义消息辅助类
 * 负责聊天室自定义消息的发送、类型判断和分发
 */
class EmCustomMsgHelper private constructor() : EMMessageListener {

    /**
     * Shared by sending and receiving. It is null until setChatRoomInfo runs, and while it is
     * null, sends go out with a null recipient.
     */
    private var chatRoomId: String? = null
    /**
     * Only one receiver is held at a time. While it is null, incoming messages are still filtered
     * and parsed, but every dispatch call is skipped.
     */
    private var liveChatListener: ILiveChatMessage? = null

    companion object {
        /**
         * SYNCHRONIZED lazy init plus the private constructor means every caller, on any thread,
         * gets the same listener and room state.
         */
        @JvmStatic
        val instance: EmCustomMsgHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            EmCustomMsgHelper()
        }
    }

    /**
     * 发送弹幕消息
     */
    fun sendBarrageMsg(
        customIMMessage: CustomIMMessage?,
        isManager: Boolean = false,
        callBack: OnMsgCallBack?
    ) {
        // A null message returns silently, so the callback is never invoked.
        if (customIMMessage == null) return
        // Any messageType the caller already set is overwritten here.
        customIMMessage.messageType = EmCustomMsgType.CHAT_ROOM_BARRAGE.getName()
        // The bean goes to JSON and is parsed again inside sendCustomMsg, so only fields that
        // survive Gson serialization reach the message.
        sendChatRoomMsg(GsonUtils.toJson(customIMMessage), isManager, callBack)
    }

    /**
     * 发送游戏文本消息
     */
    fun sendGameTextMsg(
        customIMMessage: CustomIMMessage?,
        emCustomMsgType: EmCustomMsgType,
        isManager: Boolean = false,
        callBack: OnMsgCallBack?
    ) {
        if (customIMMessage == null) return
        // The caller picks the type, so any EmCustomMsgType can be sent through this helper.
        customIMMessage.messageType = emCustomMsgType.getName()
        sendChatRoomMsg(GsonUtils.toJson(customIMMessage), isManager, callBack)
    }

    /**
     * 发送礼物消息
     */
    fun sendGiftMsg(
        customImMsg: CustomIMMessage?,
        isManager: Boolean = false,
        callBack: OnMsgCallBack?
    ) {
        if (customImMsg == null) return
        customImMsg.messageType = EmCustomMsgType.CHAT_ROOM_GIFT.getName()
        sendChatRoomMsg(GsonUtils.toJson(customImMsg), isManager, callBack)
    }

    /**
     * 发送加入直播间消息
     */
    fun sendJoinMsg(
        customIMMessage: CustomIMMessage?,
        isManager: Boolean = false,
        callBack: OnMsgCallBack?
    ) {
        if (customIMMessage == null) return
        customIMMessage.messageType = EmCustomMsgType.CHAT_ROOM_JOIN.getName()
        sendChatRoomMsg(GsonUtils.toJson(customIMMessage), isManager, callBack)
    }

    /**
     * 发送歇息提醒消息
     */
    fun sendRestNoticeMsg(
        customIMMessage: CustomIMMessage?,
        isManager: Boolean = false,
        callBack: OnMsgCallBack?
    ) {
        if (customIMMessage == null) return
        customIMMessage.messageType = EmCustomMsgType.CHAT_ROOM_REST_NOTICE.getName()
        sendChatRoomMsg(GsonUtils.toJson(customIMMessage), isManager, callBack)
    }

    /**
     * 发送普通文本消息
     */
    fun sendTextMsg(
        customIMMessage: CustomIMMessage?,
        isManager: Boolean = false,
        callBack: OnMsgCallBack?
    ) {
        if (customIMMessage == null) return
        customIMMessage.messageType = EmCustomMsgType.CHAT_ROOM_TXT.getName()
        sendChatRoomMsg(GsonUtils.toJson(customIMMessage), isManager, callBack)
    }

    /**
     * 发送聊天室消息的通用方法
     */
    private fun sendChatRoomMsg(content: String, isManager: Boolean, callBack: OnMsgCallBack?) {
        // chatRoomId is read at send time, so a later setChatRoomInfo call redirects all
        // subsequent sends.
        sendCustomMsg(chatRoomId, EMMessage.ChatType.ChatRoom, content, isManager, callBack)
    }

    /**
     * 获取自定义消息事件类型
     */
    fun getCustomEvent(customMessage: CustomIMMessage?): EmCustomMsgType? {
        // Returns null for a null message; otherwise the result is whatever fromName maps the
        // stored type to.
        if (customMessage == null) return null
        return EmCustomMsgType.fromName(customMessage.messageType)
    }

    /**
     * 初始化消息监听
     */
    fun init() {
        try {
            // A NullPointerException thrown while registering is printed and swallowed, so init
            // returns normally with no listener attached.
            EMClient.getInstance().chatManager().addMessageListener(this)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * 判断是否为弹幕消息
     */
    fun isBarrageMsg(msg: CustomIMMessage?): Boolean =
        getCustomEvent(msg) === EmCustomMsgType.CHAT_ROOM_BARRAGE

    /**
     * 判断是否为礼物消息
     */
    fun isGiftMsg(msg: CustomIMMessage?): Boolean =
        getCustomEvent(msg) === EmCustomMsgType.CHAT_ROOM_GIFT

    /**
     * 判断是否为加入消息
     */
    fun isJoinLiveMsg(msg: CustomIMMessage?): Boolean =
        getCustomEvent(msg) === EmCustomMsgType.CHAT_ROOM_JOIN

    /**
     * 判断是否为文本消息
     */
    fun isTextMsg(msg: CustomIMMessage?): Boolean =
        getCustomEvent(msg) === EmCustomMsgType.CHAT_ROOM_TXT

    /**
     * 接收指令消息
     */
    override fun onCmdMessageReceived(list: List<EMMessage>) {
    }

    override fun onGroupMessageRead(list: MutableList<EMGroupReadAck>?) {
        // Defers to the interface's default behaviour.
        super<EMMessageListener>.onGroupMessageRead(list)
    }

    /**
     * 消息被更新
     */
    override fun onMessageChanged(emMessage: EMMessage, o: Any) {
    }

    /**
     * 消息送达应答
     */
    override fun onMessageDelivered(list: List<EMMessage>) {
    }

    /**
     * 消息已读应答
     */
    override fun onMessageRead(list: List<EMMessage>) {
    }

    /**
     * 消息撤回
     */
    override fun onMessageRecalled(list: List<EMMessage>) {
    }

    /**
     * 消息接收 - 核心消息处理逻辑
     */
    override fun onMessageReceived(messages: List<EMMessage>) {
        // Each message is handled on its own; continue skips only the current one.
        for (message in messages) {
            //自定义事件消息
            if (message.getType() == EMMessage.Type.CMD) {

            }

            // 过滤非自定义消息或非聊天室/群聊消息
            if (message.getType() != EMMessage.Type.CUSTOM ||
                (message.getChatType() != EMMessage.ChatType.GroupChat &&
                        message.getChatType() != EMMessage.ChatType.ChatRoom)
            ) {
                // Non-custom types are dropped here, and so are single-chat messages, even when
                // they are custom.
                continue
            }


            // TextUtils.equals also treats two nulls as equal. With chatRoomId "A", a message sent
            // to "B" is skipped.
            if (!TextUtils.equals(message.getTo(), chatRoomId)) {
                continue
            }

            // 处理扩展消息体
            if (message.ext().isNotEmpty()) {
                // The extension map is turned into JSON and parsed into a bean, so the attribute
                // keys written by sendCustomMsg fill the bean's fields wherever the names match.
                val bean = GsonUtils.fromJson<CustomIMMessage>(
                    GsonUtils.toJson(message.ext()),
                    CustomIMMessage::class.java
                )

                // -1 is taken as "no type", and such messages are ignored.
                if (bean.messageType == -1) {
                    continue
                }
                // 获取消息类型并分发处理
                val msgType = EmCustomMsgType.fromName(bean.messageType)

                // Each type calls exactly one listener method. Types that fromName does not match
                // fall through to the empty else branch.
                when (msgType) {
                    EmCustomMsgType.CHAT_ROOM_TXT -> {
                        liveChatListener?.onLiveNormalTextMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_BARRAGE -> {
                        liveChatListener?.onLiveBarrageMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_GIFT -> {
                        liveChatListener?.onLiveGiftMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_GIFT_ALL -> {
                        liveChatListener?.onLiveGiftAll(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_JOIN -> {
                        liveChatListener?.onJoinLiveMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_GIFT_MSG -> {
                        liveChatListener?.onLiveGiftAllMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_AUDIENCE -> {
                        liveChatListener?.onLiveVipListMsg(message)
                    }
                    // Both type-change variants go to the same callback, so the listener must tell
                    // them apart itself, for example by reading the message's attributes.
                    EmCustomMsgType.CHAT_ROOM_TYPE_CHANGE,
                    EmCustomMsgType.CHAT_ROOM_TYPE_CHANGE_FREE -> {
                        liveChatListener?.onLiveTypeChangeMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_GAME_MSG -> {
                        liveChatListener?.onLiveGameMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_GAME_ALL -> {
                        liveChatListener?.onLiveGameAll(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_FLOATING_SCREEN -> {
                        liveChatListener?.onLiveBulletinMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_WARN -> {
                        liveChatListener?.onLiveWarnMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_EXIT -> {
                        liveChatListener?.onLiveEndMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_REST_NOTICE -> {
                        liveChatListener?.onRestNotice(message)
                    }
                    // 管理相关消息
                    EmCustomMsgType.CHAT_ROOM_BAN -> {
                        liveChatListener?.onLiveBanMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_SET_MANAGER -> {
                        liveChatListener?.onLiveSetManagerMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_CANCEL_MANAGER -> {
                        liveChatListener?.onLiveCancelManagerMsg(message)
                    }
                    EmCustomMsgType.CHAT_ROOM_KICK -> {
                        liveChatListener?.onLiveKickMsg(message)
                    }
                    else -> {
                        // 未知消息类型不处理
                    }
                }
            }
        }
    }


    /**
     * 已读回执更新
     */
    override fun onReadAckForGroupMessageUpdated() {
        // Defers to the interface's default behaviour.
        super.onReadAckForGroupMessageUpdated()
    }

    /**
     * 移除自定义消息监听
     */
    fun removeCustomMsgReceiveListener() {
        // Only the receiver is cleared. The SDK listener stays registered until removeListener
        // runs, so messages are still filtered and parsed.
        liveChatListener = null
    }

    /**
     * 移除消息监听
     */
    fun removeListener() {
        // Unregisters from the SDK. The room id and receiver are kept, so a later init resumes
        // with the same state.
        EMClient.getInstance().chatManager().removeMessageListener(this)
    }

    /**
     * 设置聊天室信息
     */
    fun setChatRoomInfo(chatRoomId: String?) {
        // Sets both the destination of the send helpers and the filter for incoming messages.
        this.chatRoomId = chatRoomId
    }

    /**
     * 设置自定义消息接收监听
     */
    fun setOnCustomMsgReceiveListener(listener: ILiveChatMessage) {
        // Replaces any earlier receiver.
        liveChatListener = listener
    }

    /**
     * 发送自定义消息
     */
    fun sendCustomMsg(
        to: String?,
        chatType: EMMessage.ChatType?,
        content: String?,
        isManager: Boolean,
        callBack: OnMsgCallBack?
    ) {
        // The message is created before the content is parsed.
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        // content must be JSON for a CustomIMMessage. The send helpers guarantee this because they
        // serialize a bean themselves.
        val bean = GsonUtils.fromJson<CustomIMMessage>(content, CustomIMMessage::class.java)
        // 自定义消息事件为"chatroom_system"
        val body = EMCustomMessageBody("chatroom_system")

        // If a JSONException is thrown inside this block, it is printed and swallowed, so neither
        // sendMessage nor the callback runs.
        try {
            // 构建消息属性
            message.setAttribute("messageType", bean.messageType)
            // These attribute names become the keys of the extension map that onMessageReceived
            // reads back into a bean.
            message.setAttribute("content", bean.content)
            message.setAttribute("userBean", bean.userBean)
            // isManager is stored only as an attribute and is never put into the bean.
            message.setAttribute("isManager", isManager)
            // The key is left out when there is no gift, so receivers see no giftMessage entry at
            // all.
            if (null != bean.giftMessage) {
                message.setAttribute("giftMessage", bean.giftMessage)
            }

            message.body = body
            // For the send helpers this is chatRoomId. Direct callers may pass any id, together
            // with the chat type below.
            message.to = to
            message.chatType = chatType
            // The status callback is attached before sendMessage, so it is already in place when
            // the SDK reports the outcome.
            message.setMessageStatusCallback(object : EMCallBack {
                // Each failure is reported twice: once with the code and text, and once more with
                // the message id as well.
                override fun onError(code: Int, error: String) {
                    callBack?.let {
                        it.onError(code, error)
                        it.onError(message.msgId, code, error)
                    }
                }

                // Progress is forwarded unchanged.
                override fun onProgress(progress: Int, status: String) {
                    callBack?.onProgress(progress, status)
                }

                // Success is reported twice as well: once without arguments and once with the sent
                // message.
                override fun onSuccess() {
                    callBack?.let {
                        it.onSuccess()
                        it.onSuccess(message)
                    }
                }
            })

            // Sending is asynchronous, and the result arrives only through the status callback
            // above.
            EMClient.getInstance().chatManager().sendMessage(message)

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
