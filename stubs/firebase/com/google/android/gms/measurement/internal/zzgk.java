// Stand-in for Google Play services measurement (analytics service, not available here): its
// logger, on android.util.Log. zzay() gives the log; zzd/zzj/zzk are debug/warn/error lines.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzgk {
    private static final String TAG = "FA";

    public Logger zzay() {
        return new Logger();
    }

    public static class Logger {
        public Line zzd() {
            return new Line(Log.DEBUG);
        }

        public Line zzj() {
            return new Line(Log.WARN);
        }

        public Line zzk() {
            return new Line(Log.ERROR);
        }
    }

    public static class Line {
        private final int priority;

        Line(int priority) {
            this.priority = priority;
        }

        public void zza(String message) {
            Log.println(priority, TAG, message);
        }
    }
}
