/*
 * Adapts the library's callback so subclasses must handle success together with the sent message.
 * Every other callback does nothing by default.
 */
package com.zn.common.im;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMMessage;

public abstract class OnMsgCallBack implements EMCallBack {
    public abstract void onSuccess(EMMessage message);

    @Deprecated
    @Override
    public void onError(int code, String error) {
    }

    /**
     * This overload does not override the library method, so the library's two-argument onError
     * never calls it.
     */
    public void onError(String source,int code, String error) {
    }
    @Deprecated
    @Override
    public void onSuccess() {
    }

    @Override
    public void onProgress(int progress, String status) {
    }
}
