/*
 * Click handler that forwards each click to LikeView.a for the view it holds. The call is guarded
 * by CrashShield: once this object is flagged as crashing, clicks are ignored. Any throwable from
 * the call is handed to the handler instead of escaping to the caller.
 */
package share.ui.bridge;

import android.view.View;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.share.widget.LikeView;

public class LikeClickListener implements View.OnClickListener  {
    public final LikeView view;

    public LikeClickListener(LikeView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }

        try {
            LikeView.a(view);
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
        }
    }
}
