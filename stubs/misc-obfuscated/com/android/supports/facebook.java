// Stand-in for com.android.supports (an unknown outside call, not available here): does nothing.
package com.android.supports;

import android.app.Activity;

public class facebook {
    public static void a(Activity activity) {
    }
}
