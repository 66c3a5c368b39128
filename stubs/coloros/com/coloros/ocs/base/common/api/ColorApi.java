// Stand-in for ColorOS push (push service, not available here): a client of one Api.
package com.coloros.ocs.base.common.api;

public abstract class ColorApi {
    private final Api api;

    protected ColorApi(Api api) {
        this.api = api;
    }

    public Api getApi() {
        return api;
    }
}
