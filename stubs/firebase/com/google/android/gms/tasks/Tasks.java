// Stand-in for Google Play services Tasks (service SDK, not available here): completed tasks.
// Listeners are called on the main thread, as the real tasks call them.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Done<>(result, null);
    }

    public static <T> Task<T> forException(Exception e) {
        return new Done<>(null, e);
    }

    private static final class Done<T> extends Task<T> {
        private final T result;
        private final Exception exception;

        Done(T result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isComplete() {
            return true;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public T getResult() {
            // A plain RuntimeException here; the real task throws RuntimeExecutionException, a
            // subclass of it, wrapping the failure.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }

        @Override
        public <X extends Throwable> T getResult(Class<X> cls) throws X {
            if (cls.isInstance(exception)) throw cls.cast(exception);
            return getResult();
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<? super T> listener) {
            new Handler(Looper.getMainLooper()).post(() -> ((OnCompleteListener) listener).onComplete(this));
            return this;
        }

        @Override
        public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<? super T> listener) {
            // The activity is ignored here; the real task removes the listener when that activity
            // stops.
            return addOnCompleteListener(listener);
        }
    }
}
