/*
 * Supplies a dialog presenter with the arguments for a message-dialog app call. Both getters build
 * a Bundle from the same three values: the call's id, the share content and the fallback flag.
 * They differ only in which builder runs, legacy or current, and the presenter decides which one
 * it asks for.
 */
package share.ui.bridge;

import android.os.Bundle;

import com.facebook.internal.AppCall;
import com.facebook.internal.DialogPresenter;
import com.facebook.share.internal.LegacyNativeDialogParameters;
import com.facebook.share.internal.NativeDialogParameters;
import com.facebook.share.model.ShareContent;
import com.facebook.share.widget.MessageDialog;

public class MessageDialogParameterProvider implements DialogPresenter.ParameterProvider {
    public final AppCall call;
    public final ShareContent content;
    public final boolean shouldFallback;
    /**
     * Call and content are read only when the presenter asks for parameters, so both must still be
     * valid at that point.
     */
    public MessageDialogParameterProvider(MessageDialog.b_2 feature, AppCall call, ShareContent shareContent, boolean shouldFallback) {
        this.call = call;
        this.content = shareContent;
        this.shouldFallback = shouldFallback;
    }

    @Override
    public Bundle getLegacyParameters() {
        return LegacyNativeDialogParameters.create(call.getCallId(), content, shouldFallback);
    }

    @Override
    public Bundle getParameters() {
        return NativeDialogParameters.create(call.getCallId(), content, shouldFallback);
    }
}
