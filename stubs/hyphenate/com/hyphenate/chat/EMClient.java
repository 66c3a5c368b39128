// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): in-process client. Any non-empty user/password pair (given by the backend) signs in; callbacks
// come on a background thread, as from the SDK. Error codes are the SDK's (EMError).
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class EMClient {
    static final int USER_NOT_LOGIN = 201, INVALID_USER_NAME = 101, INVALID_PASSWORD = 102, USER_ALREADY_LOGIN = 200;
    private static final EMClient INSTANCE = new EMClient();
    /** The SDK's callback thread. */
    static final Executor CALLBACKS = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "EMClient-callback");
        t.setDaemon(true);
        return t;
    });

    private final EMChatManager chatManager = new EMChatManager();
    private final EMChatRoomManager chatroomManager = new EMChatRoomManager();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private volatile String currentUser;
    private volatile Context context;
    private volatile EMOptions options;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, EMOptions options) {
        this.context = context == null ? null : context.getApplicationContext();
        this.options = options;
    }

    public Context getContext() { return context; }
    public EMOptions getOptions() { return options; }

    /**
     * Does nothing here; in the SDK debug mode turns on its verbose logging.
     */
    public void setDebugMode(boolean debugMode) {
    }

    public void login(String username, String password, EMCallBack callback) {
        CALLBACKS.execute(() -> {
            if (username == null || username.isEmpty()) callback.onError(INVALID_USER_NAME, "invalid user name");
            else if (password == null || password.isEmpty()) callback.onError(INVALID_PASSWORD, "invalid password");
            else if (currentUser != null) callback.onError(USER_ALREADY_LOGIN, "The user is already logged in");
            else {
                currentUser = username;
                callback.onSuccess();
                for (EMConnectionListener l : connectionListeners) l.onConnected();
            }
        });
    }

    /** Signs out and drops the signed-in user's conversations and rooms (they belong to that user). */
    public int logout(boolean unbindToken) {
        currentUser = null;
        chatManager.clear();
        chatroomManager.clear();
        // Always 0 (success) here; the SDK's synchronous logout can return an error code.
        return 0;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        logout(unbindToken);
        if (callback != null) CALLBACKS.execute(callback::onSuccess);
    }

    public boolean isLoggedInBefore() { return currentUser != null; }
    /**
     * True whenever a user is signed in; the SDK reports the live server connection, which can
     * drop while the user stays logged in.
     */
    public boolean isConnected() { return currentUser != null; }
    public String getCurrentUser() { return currentUser; }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) connectionListeners.add(listener);
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    public EMChatManager chatManager() { return chatManager; }
    public EMChatRoomManager chatroomManager() { return chatroomManager; }
}
