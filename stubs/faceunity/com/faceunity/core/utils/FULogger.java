// Stand-in for FaceUnity (native beauty renderer, not available here): its logger, on android.util.Log.
package com.faceunity.core.utils;

import android.util.Log;

public class FULogger {
    public static void t(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
