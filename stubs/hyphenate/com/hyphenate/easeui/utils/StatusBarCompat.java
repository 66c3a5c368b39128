// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): status bar colour and icon tone.
package com.hyphenate.easeui.utils;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class StatusBarCompat {
    public static void compat(Activity activity, int statusColor) {
        if (activity == null) return;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(statusColor);
    }

    /** dark = true gives dark status bar icons (for a light bar). */
    public static void setLightStatusBar(Activity activity, boolean dark) {
        if (activity == null) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
