/*
 * Shared no-op receiver for String results: onReceiveValue discards any value, null included, so
 * one INSTANCE can be passed anywhere.
 */
package app.game.callback;

import android.webkit.ValueCallback;

public final class EmptyStringCallback implements ValueCallback<String> {

    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    @Override
    public final void onReceiveValue(String str) {
        // The script result is ignored.
    }
}
