// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): result callback of an IM operation.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
