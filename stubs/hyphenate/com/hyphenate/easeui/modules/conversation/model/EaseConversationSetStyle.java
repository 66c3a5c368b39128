// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): conversation list look.
package com.hyphenate.easeui.modules.conversation.model;

public class EaseConversationSetStyle {
    public enum UnreadDotPosition { LEFT, RIGHT }
}
