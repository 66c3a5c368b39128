// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): a conversation kept in process (every message stays in memory).
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    public enum EMConversationType { Chat, GroupChat, ChatRoom }

    private final String id;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<>();
    private volatile String extField = "";

    EMConversation(String id, EMConversationType type) {
        this.id = id;
        this.type = type;
    }

    static EMConversationType typeOf(EMMessage.ChatType chatType) {
        return chatType == EMMessage.ChatType.GroupChat ? EMConversationType.GroupChat
                : chatType == EMMessage.ChatType.ChatRoom ? EMConversationType.ChatRoom : EMConversationType.Chat;
    }

    synchronized void append(EMMessage message) {
        messages.add(message);
    }

    public String conversationId() { return id; }
    public EMConversationType getType() { return type; }
    public String getExtField() { return extField; }
    public void setExtField(String ext) { extField = ext; }
    /**
     * Returns every message; the SDK returns only the messages already loaded into memory, with
     * older ones fetched through loadMoreMsgFromDB.
     */
    public synchronized List<EMMessage> getAllMessages() { return new ArrayList<>(messages); }
    public synchronized int getAllMsgCount() { return messages.size(); }
    public synchronized EMMessage getLastMessage() { return messages.isEmpty() ? null : messages.get(messages.size() - 1); }

    public synchronized int getUnreadMsgCount() {
        int n = 0;
        for (EMMessage m : messages) if (m.isUnread()) n++;
        return n;
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage m : messages) m.setUnread(false);
    }

    public synchronized void markMessageAsRead(String msgId) {
        for (EMMessage m : messages) if (m.getMsgId().equals(msgId)) m.setUnread(false);
    }

    /** Up to pageSize messages older than startMsgId (the newest ones when startMsgId is empty). */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        // Reads the in-memory list, where the SDK queries its local database.
        int end = messages.size();
        if (startMsgId != null && !startMsgId.isEmpty())
            for (int i = 0; i < messages.size(); i++) if (messages.get(i).getMsgId().equals(startMsgId)) end = i;
        return new ArrayList<>(messages.subList(Math.max(0, end - pageSize), end));
    }

    public synchronized void clearAllMessages() {
        messages.clear();
    }
}
