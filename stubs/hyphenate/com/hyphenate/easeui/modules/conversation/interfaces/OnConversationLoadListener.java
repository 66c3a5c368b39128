// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): end of loading the conversation list.
package com.hyphenate.easeui.modules.conversation.interfaces;

import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;

import java.util.List;

public interface OnConversationLoadListener {
    void loadDataFinish(List<EaseConversationInfo> data);

    default void loadDataFail(String message) {
    }
}
