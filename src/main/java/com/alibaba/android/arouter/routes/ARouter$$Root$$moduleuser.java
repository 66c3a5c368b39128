package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter root for the module moduleuser, registering the group user.
 */
public class ARouter$$Root$$moduleuser implements IRouteRoot {
    /**
     * Maps group name user to its group class. The router loads that class only when a path
     * in the group is first requested.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("user", ARouter$$Group$$user.class);
    }
}
