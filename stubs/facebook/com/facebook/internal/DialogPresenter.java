// Stand-in for the Facebook SDK (share service, not available here).
package com.facebook.internal;

import android.os.Bundle;

public class DialogPresenter {
    public interface ParameterProvider {
        Bundle getParameters();

        Bundle getLegacyParameters();
    }
}
