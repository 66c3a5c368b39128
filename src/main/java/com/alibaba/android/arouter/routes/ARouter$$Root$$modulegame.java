package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter root for the module modulegame, registering the group game.
 */
public class ARouter$$Root$$modulegame implements IRouteRoot {
    /**
     * Maps group name game to its group class. The router loads that class only when a path
     * in the group is first requested.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("game", ARouter$$Group$$game.class);
    }
}
