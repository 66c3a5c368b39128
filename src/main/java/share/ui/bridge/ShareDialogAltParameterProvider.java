/*
 * Parameter provider for a share-dialog app call that turns the stored call id, share content and
 * fallback flag into a Bundle. The legacy getter uses LegacyNativeDialogParameters and the current
 * getter uses NativeDialogParameters, so both formats describe the same share.
 */
package share.ui.bridge;

import android.os.Bundle;

import com.facebook.internal.AppCall;
import com.facebook.internal.DialogPresenter;
import com.facebook.share.internal.LegacyNativeDialogParameters;
import com.facebook.share.internal.NativeDialogParameters;
import com.facebook.share.model.ShareContent;
import com.facebook.share.widget.ShareDialog;

public class ShareDialogAltParameterProvider implements DialogPresenter.ParameterProvider{
    public final AppCall call;
    public final ShareContent content;
    public final boolean shouldFallback;

    /**
     * Nothing is built here; each getter recomputes its Bundle from these fields on every call, so
     * they must remain valid until the presenter queries them.
     */
    public ShareDialogAltParameterProvider(ShareDialog.d_2 feature, AppCall call, ShareContent content, boolean shouldFallback) {
        this.call = call;
        this.content = content;
        this.shouldFallback = shouldFallback;
    }

    @Override
    public Bundle getLegacyParameters() {
        return LegacyNativeDialogParameters.create(call.getCallId(), content,
                shouldFallback);
    }

    @Override
    public Bundle getParameters() {
        return NativeDialogParameters.create(call.getCallId(), content,
                shouldFallback);
    }
}
