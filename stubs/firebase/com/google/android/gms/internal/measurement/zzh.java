// Stand-in for Google Play services measurement (analytics service, not available here): the
// argument check it runs is not available; the call does nothing.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class zzh {
    public static void zzh(String name, int count, List<Object> args) {
    }
}
