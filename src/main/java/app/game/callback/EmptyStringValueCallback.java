/*
 * Shared no-op String result receiver; onReceiveValue drops every value it gets, null included, so
 * callers can reuse the single INSTANCE.
 */
package app.game.callback;

import android.webkit.ValueCallback;

public final class EmptyStringValueCallback implements ValueCallback<String> {

    public static final EmptyStringValueCallback INSTANCE = new EmptyStringValueCallback();

    @Override
    public final void onReceiveValue(String str) {
        // The script result is ignored.
    }
}
