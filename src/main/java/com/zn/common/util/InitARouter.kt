/*
 * Startup task that initialises ARouter. It first registers the route tables of a fixed list of
 * module names through LogisticsCenter's private register method, then calls ARouter.init.
 */
package com.zn.common.util

import com.alibaba.android.arouter.launcher.ARouter
import com.effective.android.anchors.task.Task
import com.zn.common.base.appContext

/**
 * Description: 初始化阿里路由
 */
class InitARouter : Task(TASK_ID, false) {
    override fun run(name: String) {
        // 路由表按类名注册，如 arouter-register 插件在 init 内注入的 register 调用（init 的 dex 扫描在 JVM 上
        // 找不到表）；须在 init 之前，init 结束时要从中查找拦截器服务。不在类路径上的表跳过。
        val register = com.alibaba.android.arouter.core.LogisticsCenter::class.java
            .getDeclaredMethod("register", String::class.java).apply { isAccessible = true }
        // Each module name yields a Root and a Providers class name, and names whose class cannot
        // be loaded are filtered out before invoke.
        listOf("arouterapi", "moduleapp", "moduleattention", "modulegame", "modulehome", "modulelive", "modulelogin", "moduleuser")
            .flatMap { listOf("Root", "Providers").map { t -> "com.alibaba.android.arouter.routes.ARouter\$\$$t\$\$$it" } }
            .filter { runCatching { Class.forName(it) }.isSuccess }
            .forEach { register.invoke(null, it) }
        ARouter.init(appContext)

        System.out.println("初始化阿里路由")
    }

    companion object {
        const val TASK_ID = "6"
    }
}
