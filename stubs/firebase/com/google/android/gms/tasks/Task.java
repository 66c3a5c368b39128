// Stand-in for Google Play services Tasks (service SDK, not available here): the result of an
// operation. The stand-ins only make tasks that are already complete (see Tasks).
package com.google.android.gms.tasks;

import android.app.Activity;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    /** Throws the failure if it is an X, else wraps it in a RuntimeException. */
    public abstract <X extends Throwable> TResult getResult(Class<X> cls) throws X;

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<? super TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<? super TResult> listener);
}
