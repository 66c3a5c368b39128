// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): conversations and messages kept in process. Nothing leaves the process: a sent message is
// stored and reported sent; messages from others come in only through the stand-in's deliverIncoming.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** Stores the message in its conversation, then reports the result to its status callback (SDK thread). */
    public void sendMessage(EMMessage message) {
        message.setDirection(EMMessage.Direct.SEND);
        message.setStatus(EMMessage.Status.INPROGRESS);
        String to = message.getTo();
        boolean loggedIn = EMClient.getInstance().isLoggedInBefore();
        if (to != null && !to.isEmpty())
            getConversation(to, EMConversation.typeOf(message.getChatType()), true).append(message);
        EMClient.CALLBACKS.execute(() -> {
            EMCallBack callback = message.statusCallback();
            if (to == null || to.isEmpty()) fail(message, callback, 500, "message has no receiver");
            else if (!loggedIn) fail(message, callback, EMClient.USER_NOT_LOGIN, "User is not logged in");
            else {
                message.setStatus(EMMessage.Status.SUCCESS);
                if (callback != null) callback.onSuccess();
            }
        });
    }

    private static void fail(EMMessage message, EMCallBack callback, int code, String error) {
        message.setStatus(EMMessage.Status.FAIL);
        if (callback != null) callback.onError(code, error);
    }

    /**
     * Stand-in entry (no IM cloud here): takes messages as if they came from the IM cloud (from another
     * user, or a room notice), stores them (CMD messages are not stored) and calls the listeners'
     * onMessageReceived / onCmdMessageReceived on the calling thread. Build them with
     * EMMessage.createReceiveMessage(type) and set from, to, chatType, body and attributes.
     */
    public void deliverIncoming(EMMessage... messages) {
        List<EMMessage> received = new ArrayList<>(), cmd = new ArrayList<>();
        for (EMMessage m : messages) {
            m.setDirection(EMMessage.Direct.RECEIVE);
            m.setStatus(EMMessage.Status.SUCCESS);
            if (m.getTo() == null && m.getChatType() == EMMessage.ChatType.Chat) m.setTo(EMClient.getInstance().getCurrentUser());
            if (m.getType() == EMMessage.Type.CMD) {
                cmd.add(m);
                continue;
            }
            m.setUnread(true);
            String id = m.conversationId();
            if (id != null) getConversation(id, EMConversation.typeOf(m.getChatType()), true).append(m);
            received.add(m);
        }
        for (EMMessageListener l : listeners) {
            if (!received.isEmpty()) l.onMessageReceived(received);
            if (!cmd.isEmpty()) l.onCmdMessageReceived(cmd);
        }
    }

    public synchronized EMConversation getConversation(String id) {
        return conversations.get(id);
    }

    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        EMConversation c = conversations.get(id);
        if (c == null && createIfNotExists && id != null) conversations.put(id, c = new EMConversation(id, type));
        return c;
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations);
    }

    public synchronized List<EMConversation> getConversationsByType(EMConversation.EMConversationType type) {
        List<EMConversation> list = new ArrayList<>();
        for (EMConversation c : conversations.values()) if (c.getType() == type) list.add(c);
        return list;
    }

    public synchronized boolean deleteConversation(String id, boolean deleteMessages) {
        return conversations.remove(id) != null;
    }

    /** Unread messages of the chats and groups (room messages are not counted). */
    public synchronized int getUnreadMessageCount() {
        int n = 0;
        for (EMConversation c : conversations.values())
            if (c.getType() != EMConversation.EMConversationType.ChatRoom) n += c.getUnreadMsgCount();
        return n;
    }

    synchronized void clear() {
        conversations.clear();
    }

    public synchronized void markAllConversationsAsRead() {
        for (EMConversation c : conversations.values()) c.markAllMessagesAsRead();
    }
}
