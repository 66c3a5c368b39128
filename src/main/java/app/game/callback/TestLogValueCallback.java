/*
 * Shared String result receiver that drops the value, including null, and writes only a fixed
 * "====" error-level log line under tag "testaa".
 */
package app.game.callback;

import android.util.Log;
import android.webkit.ValueCallback;

public final class TestLogValueCallback implements ValueCallback<String> {

    public static final TestLogValueCallback INSTANCE = new TestLogValueCallback();

    @Override
    public final void onReceiveValue(String str) {
        Log.e("testaa", "====");
    }
}
