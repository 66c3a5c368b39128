// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): chat rooms joined in process. Joining needs a signed-in user (error 201 otherwise, as the SDK);
// no other members exist, so no room events are raised.
package com.hyphenate.chat;

import com.hyphenate.EMChatRoomChangeListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatRoomManager {
    private final Map<String, EMChatRoom> rooms = new ConcurrentHashMap<>();
    private final List<EMChatRoomChangeListener> listeners = new CopyOnWriteArrayList<>();

    EMChatRoomManager() {
    }

    public void joinChatRoom(String roomId, EMValueCallBack<EMChatRoom> callback) {
        EMClient.CALLBACKS.execute(() -> {
            if (!EMClient.getInstance().isLoggedInBefore()) callback.onError(EMClient.USER_NOT_LOGIN, "User is not logged in");
            else if (roomId == null || roomId.isEmpty()) callback.onError(701, "invalid chat room id");
            else callback.onSuccess(rooms.computeIfAbsent(roomId, EMChatRoom::new));
        });
    }

    public void leaveChatRoom(String roomId) {
        if (roomId == null) return;
        rooms.remove(roomId);
        EMClient.getInstance().chatManager().deleteConversation(roomId, true);
    }

    void clear() {
        rooms.clear();
    }

    public EMChatRoom getChatRoom(String roomId) {
        return roomId == null ? null : rooms.get(roomId);
    }

    private EMChatRoom joined(String roomId) throws HyphenateException {
        if (!EMClient.getInstance().isLoggedInBefore()) throw new HyphenateException(EMClient.USER_NOT_LOGIN, "User is not logged in");
        EMChatRoom room = getChatRoom(roomId);
        if (room == null) throw new HyphenateException(701, "chat room not joined: " + roomId);
        return room;
    }

    /**
     * Neither this nor removeChatRoomAdmin checks the caller's role, and the change stays in
     * process; in the SDK only the room owner may add or remove admins, through the IM cloud.
     */
    public EMChatRoom addChatRoomAdmin(String chatRoomId, String admin) throws HyphenateException {
        EMChatRoom room = joined(chatRoomId);
        if (!room.adminList.contains(admin)) room.adminList.add(admin);
        return room;
    }

    public EMChatRoom removeChatRoomAdmin(String chatRoomId, String admin) throws HyphenateException {
        EMChatRoom room = joined(chatRoomId);
        room.adminList.remove(admin);
        return room;
    }

    public void addChatRoomChangeListener(EMChatRoomChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeChatRoomListener(EMChatRoomChangeListener listener) {
        listeners.remove(listener);
    }
}
