// Stand-in for the Facebook SDK (sign-in service, not available here): no Facebook screen ever
// returns a result, so activity results are not ours.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
