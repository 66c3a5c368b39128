// Stand-in for Play Core (service SDK, not available here): its internal logger; c logs a message
// with its arguments at info level.
package com.google.android.play.core.internal;

import android.util.Log;

import java.util.Arrays;

public class af {
    private final String tag;

    public af(String tag) {
        this.tag = tag;
    }

    public int c(String message, Object... args) {
        return Log.i(tag, args.length == 0 ? message : message + " " + Arrays.toString(args));
    }
}
