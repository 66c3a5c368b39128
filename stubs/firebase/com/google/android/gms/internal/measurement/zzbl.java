// Stand-in for Google Play services measurement (analytics service, not available here): a named
// entry; only its name is read.
package com.google.android.gms.internal.measurement;

public class zzbl {
    private final String name;

    public zzbl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
