// Stand-in for ColorOS push (push service, not available here): an API and the key clients use to
// look it up.
package com.coloros.ocs.base.common.api;

public class Api {
    private final Object clientKey;

    public Api(Object clientKey) {
        this.clientKey = clientKey;
    }

    public Object getClientKey() {
        return clientKey;
    }
}
