/*
 * Shared interceptor instance; its result does not depend on the url, permission list or action
 * passed in, so one INSTANCE serves every page.
 */
package user.listeners;

import com.just.agentweb.PermissionInterceptor;

public final class CustomerServicePermissionInterceptor implements PermissionInterceptor {

    public static final CustomerServicePermissionInterceptor INSTANCE = new CustomerServicePermissionInterceptor();

    // Never intercepts permission requests.
    @Override
    public final boolean intercept(String url, String[] permissions, String action) {
        return false;
    }
}
