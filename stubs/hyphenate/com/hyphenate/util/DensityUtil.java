// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): dp to px conversion.
package com.hyphenate.util;

import android.content.Context;

public class DensityUtil {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
