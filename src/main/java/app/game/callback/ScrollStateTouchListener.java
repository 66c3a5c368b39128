/*
 * Publishes the touch phase of the attached view on the "key_is_scroll" bus channel: ACTION_DOWN
 * (0) posts false, ACTION_UP (1) posts true, and other actions or a null event post nothing. It
 * returns false, so the view and its parents still handle every touch.
 */
package app.game.callback;

import android.view.MotionEvent;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;

public final class ScrollStateTouchListener implements View.OnTouchListener {

    public static final ScrollStateTouchListener INSTANCE = new ScrollStateTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Integer num;
        if (motionEvent != null) {
            num = Integer.valueOf(motionEvent.getAction());
        } else {
            num = null;
        }
        if (num == null || num.intValue() != 0) {
            boolean isUp = true;
            if (num == null || num.intValue() != 1) {
                isUp = false;
            }
            if (isUp) {
                LiveEventBus.get("key_is_scroll").post(Boolean.valueOf(true));
            }
        } else {
            LiveEventBus.get("key_is_scroll").post(Boolean.valueOf(false));
        }
        return false;
    }
}
