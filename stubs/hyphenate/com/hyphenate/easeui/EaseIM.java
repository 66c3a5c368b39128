// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): UI kit entry: initialises the client and holds the user provider.
package com.hyphenate.easeui;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.domain.EaseAvatarOptions;
import com.hyphenate.easeui.provider.EaseUserProfileProvider;

public class EaseIM {
    private static final EaseIM INSTANCE = new EaseIM();
    private volatile EaseUserProfileProvider userProvider;
    private volatile EaseAvatarOptions avatarOptions;

    public static EaseIM getInstance() {
        return INSTANCE;
    }

    public synchronized boolean init(Context context, EMOptions options) {
        EMClient.getInstance().init(context, options);
        return true;
    }

    public EaseUserProfileProvider getUserProvider() { return userProvider; }
    public EaseIM setUserProvider(EaseUserProfileProvider provider) { userProvider = provider; return this; }
    public EaseAvatarOptions getAvatarOptions() { return avatarOptions; }
    public EaseIM setAvatarOptions(EaseAvatarOptions options) { avatarOptions = options; return this; }
}
