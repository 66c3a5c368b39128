// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): changes of the conversation list.
package com.hyphenate.easeui.modules.conversation.interfaces;

public interface OnConversationChangeListener {
    void notifyItemChange(int position);

    void notifyAllChange();

    void notifyItemRemove(int position);
}
