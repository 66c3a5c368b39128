package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter root for the module modulehome, registering the group home.
 */
public class ARouter$$Root$$modulehome implements IRouteRoot {
    /**
     * Maps group name home to its group class. The router loads that class only when a path
     * in the group is first requested.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("home", ARouter$$Group$$home.class);
    }
}
