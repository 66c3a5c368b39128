package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * ARouter provider group for the module modulelogin; it registers no providers.
 */
public class ARouter$$Providers$$modulelogin implements IProviderGroup {
    /**
     * This module registers no providers, so loading this group adds nothing to providers.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
    }
}
