// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): clicks on chat rows; return true when handled.
package com.hyphenate.easeui.interfaces;

import android.view.View;

import com.hyphenate.chat.EMMessage;

public interface MessageListItemClickListener {
    default boolean onBubbleClick(EMMessage message) { return false; }

    default boolean onBubbleLongClick(View v, EMMessage message) { return false; }

    default boolean onResendClick(EMMessage message) { return false; }

    default void onUserAvatarClick(String username) {}
}
