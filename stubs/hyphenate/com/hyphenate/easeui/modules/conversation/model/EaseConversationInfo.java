// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): one row of the conversation list (info is usually an EMConversation).
package com.hyphenate.easeui.modules.conversation.model;

public class EaseConversationInfo {
    private Object info;
    private long timestamp;
    private boolean isTop;

    public Object getInfo() { return info; }
    public void setInfo(Object info) { this.info = info; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public boolean isTop() { return isTop; }
    public void setTop(boolean top) { isTop = top; }
}
