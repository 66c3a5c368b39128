package user.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.zn.user.R;

public final class SignEditTouchListener implements View.OnTouchListener {

    public static final SignEditTouchListener INSTANCE = new SignEditTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean isSignEdit = false;
        // Only the edt_sign view is handled; null or other views pass through untouched.
        if (view != null && view.getId() == R.id.edt_sign) {
            isSignEdit = true;
        }
        if (isSignEdit) {
            // Keep the parent from taking the touch while the sign field is touched; release it on ACTION_UP.
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if (motionEvent != null && motionEvent.getAction() == 1) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false lets the edit field still receive and handle the touch itself.
        return false;
    }
}
