// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): a message kept in process, with its ext attributes.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps the whole message in memory: each field sits in a volatile variable and the ext attributes
 * in a synchronized map that keeps insertion order. A new message gets an id from a counter that
 * is seeded once from the clock, so ids rise within one process. Nothing is saved to storage,
 * unlike the real SDK, which keeps messages in its local database.
 */
public class EMMessage {
    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD, CUSTOM }

    public enum ChatType { Chat, GroupChat, ChatRoom }

    public enum Direct { SEND, RECEIVE }

    public enum Status { SUCCESS, FAIL, INPROGRESS, CREATE }

    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() * 1000);

    private final Type type;
    private final Map<String, Object> attributes = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile EMMessageBody body;
    private volatile String msgId = Long.toString(SEQ.incrementAndGet()), from, to;
    private volatile ChatType chatType = ChatType.Chat;
    private volatile Direct direct;
    private volatile Status status = Status.CREATE;
    private volatile long msgTime = System.currentTimeMillis();
    private volatile boolean unread;
    private volatile EMCallBack statusCallback;

    private EMMessage(Type type, Direct direct) {
        this.type = type;
        this.direct = direct;
        unread = direct == Direct.RECEIVE;
    }

    public static EMMessage createSendMessage(Type type) {
        EMMessage message = new EMMessage(type, Direct.SEND);
        message.from = EMClient.getInstance().getCurrentUser();
        return message;
    }

    public static EMMessage createReceiveMessage(Type type) {
        return new EMMessage(type, Direct.RECEIVE);
    }

    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = createSendMessage(Type.TXT);
        message.body = new EMTextMessageBody(content);
        message.to = username;
        return message;
    }

    public Type getType() { return type; }
    public EMMessageBody getBody() { return body; }
    public void setBody(EMMessageBody body) { this.body = body; }
    public String getMsgId() { return msgId; }
    public void setMsgId(String msgId) { this.msgId = msgId; }
    public String getFrom() { return from; }
    public void setFrom(String from) { this.from = from; }
    public String getTo() { return to; }
    public void setTo(String to) { this.to = to; }
    public ChatType getChatType() { return chatType; }
    public void setChatType(ChatType chatType) { this.chatType = chatType; }
    public long getMsgTime() { return msgTime; }
    public void setMsgTime(long msgTime) { this.msgTime = msgTime; }
    public boolean isUnread() { return unread; }
    public void setUnread(boolean unread) { this.unread = unread; }
    public Direct direct() { return direct; }
    public void setDirection(Direct direct) { this.direct = direct; }
    public Status status() { return status; }
    public void setStatus(Status status) { this.status = status; }
    public void setMessageStatusCallback(EMCallBack callback) { statusCallback = callback; }
    EMCallBack statusCallback() { return statusCallback; }

    /** The peer for a one-to-one chat, the group or room id otherwise. */
    public String conversationId() {
        return chatType != ChatType.Chat ? to : direct == Direct.SEND ? to : from;
    }

    public void setAttribute(String name, String value) { attributes.put(name, value); }
    public void setAttribute(String name, int value) { attributes.put(name, value); }
    public void setAttribute(String name, long value) { attributes.put(name, value); }
    public void setAttribute(String name, boolean value) { attributes.put(name, value); }
    public void setAttribute(String name, JSONObject value) { attributes.put(name, value); }
    public void setAttribute(String name, JSONArray value) { attributes.put(name, value); }

    /** A copy of the attributes. */
    public Map<String, Object> ext() {
        synchronized (attributes) {
            return new HashMap<>(attributes);
        }
    }

    private Object attribute(String name) throws HyphenateException {
        Object value = attributes.get(name);
        if (value == null) throw new HyphenateException(205, "attribute " + name + " not found");
        return value;
    }

    public String getStringAttribute(String name) throws HyphenateException {
        return attribute(name).toString();
    }

    public String getStringAttribute(String name, String defaultValue) {
        try { return getStringAttribute(name); } catch (HyphenateException e) { return defaultValue; }
    }

    public int getIntAttribute(String name) throws HyphenateException {
        Object value = attribute(name);
        if (value instanceof Number) return ((Number) value).intValue();
        throw new HyphenateException(205, "attribute " + name + " is not a number");
    }

    public int getIntAttribute(String name, int defaultValue) {
        try { return getIntAttribute(name); } catch (HyphenateException e) { return defaultValue; }
    }

    public long getLongAttribute(String name) throws HyphenateException {
        Object value = attribute(name);
        if (value instanceof Number) return ((Number) value).longValue();
        throw new HyphenateException(205, "attribute " + name + " is not a number");
    }

    public long getLongAttribute(String name, long defaultValue) {
        try { return getLongAttribute(name); } catch (HyphenateException e) { return defaultValue; }
    }

    public boolean getBooleanAttribute(String name) throws HyphenateException {
        Object value = attribute(name);
        if (value instanceof Boolean) return (Boolean) value;
        throw new HyphenateException(205, "attribute " + name + " is not a boolean");
    }

    public boolean getBooleanAttribute(String name, boolean defaultValue) {
        try { return getBooleanAttribute(name); } catch (HyphenateException e) { return defaultValue; }
    }

    @Override
    public String toString() {
        return "msg{from:" + from + ", to:" + to + ", body:" + body + "}";
    }
}
