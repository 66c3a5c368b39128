// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): chat room events (the stand-in has no other members, so it raises none).
package com.hyphenate;

import java.util.List;

public interface EMChatRoomChangeListener {
    default void onChatRoomDestroyed(String roomId, String roomName) {}

    default void onMemberJoined(String roomId, String participant) {}

    default void onMemberExited(String roomId, String roomName, String participant) {}

    default void onRemovedFromChatRoom(int reason, String roomId, String roomName, String participant) {}

    default void onMuteListAdded(String chatRoomId, List<String> mutes, long expireTime) {}

    default void onMuteListRemoved(String chatRoomId, List<String> mutes) {}

    default void onWhiteListAdded(String chatRoomId, List<String> whitelist) {}

    default void onWhiteListRemoved(String chatRoomId, List<String> whitelist) {}

    default void onAllMemberMuteStateChanged(String chatRoomId, boolean isMuted) {}

    default void onAdminAdded(String chatRoomId, String admin) {}

    default void onAdminRemoved(String chatRoomId, String admin) {}

    default void onOwnerChanged(String chatRoomId, String newOwner, String oldOwner) {}

    default void onAnnouncementChanged(String chatRoomId, String announcement) {}
}
