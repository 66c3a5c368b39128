// Stand-in for Firebase Auth (sign-in service, not available here): a signed-in user. The
// stand-in never has one.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
