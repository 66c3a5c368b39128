// Stand-in for the Facebook SDK (share service, not available here): a like button that shows
// nothing; a (its click) does nothing.
package com.facebook.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeView extends FrameLayout {
    public LikeView(Context context) {
        super(context);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(LikeView view) {
    }
}
