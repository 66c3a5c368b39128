package com.zn.common.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 描述: ARouter 工具类
 */
object ARouterUtils {
    /**
     * 根据ARouter路由获得 [Fragment]
     * @param routerPath [String] 路由路径
     * @return [Fragment] 实例
     */
    fun aRouterGetFragment(routerPath: String)= ARouter.getInstance().build(routerPath).navigation() as Fragment

    /**
     * 根据ARouter路由获得 [Fragment]
     * @param routerPath [String] 路由路径
     * @return [Fragment] 实例
     */
    fun aRouterGetFragment(routerPath: String,bundle: Bundle) = ARouter.getInstance().build(routerPath).with(bundle).navigation() as Fragment
}
