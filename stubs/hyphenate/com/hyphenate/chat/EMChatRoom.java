// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): a joined chat room. The owner comes from the IM cloud, so it is null here.
package com.hyphenate.chat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatRoom {
    private final String id;
    final List<String> adminList = new CopyOnWriteArrayList<>();

    EMChatRoom(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return id;
    }

    public String getOwner() {
        return null;
    }

    public List<String> getAdminList() {
        return adminList;
    }
}
