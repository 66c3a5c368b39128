// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): result of recalling a message.
package com.hyphenate.easeui.modules.chat.interfaces;

import com.hyphenate.chat.EMMessage;

public interface OnRecallMessageResultListener {
    void recallSuccess(EMMessage message);

    void recallFail(int code, String errorMsg);
}
