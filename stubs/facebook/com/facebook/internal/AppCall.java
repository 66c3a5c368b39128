// Stand-in for the Facebook SDK (share service, not available here): one dialog call and its id.
package com.facebook.internal;

import java.util.UUID;

public class AppCall {
    private final UUID callId = UUID.randomUUID();

    public UUID getCallId() {
        return callId;
    }
}
