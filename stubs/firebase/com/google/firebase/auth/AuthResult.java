// Stand-in for Firebase Auth (sign-in service, not available here): the result type of a sign-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
