// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): result callback carrying a value.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
