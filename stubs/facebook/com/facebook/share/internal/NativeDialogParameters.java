// Stand-in for the Facebook SDK (share service, not available here): no native share dialog
// exists, so the parameters are an empty bundle.
package com.facebook.share.internal;

import android.os.Bundle;

import com.facebook.share.model.ShareContent;

import java.util.UUID;

public class NativeDialogParameters {
    public static Bundle create(UUID callId, ShareContent content, boolean shouldFailOnDataError) {
        return new Bundle();
    }
}
