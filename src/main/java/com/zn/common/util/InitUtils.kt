/*
 * Anchors startup task with id "3" that sets up XLog with tag TAG_ZN, gives LiveEventBus the
 * application context with observers not kept always active, then prints a confirmation.
 */
package com.zn.common.util

import com.effective.android.anchors.task.Task
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Console
import com.zn.common.base.appContext

/**
 * 初始化常用工具
 */
class InitUtils:Task(TASK_ID,true) {
    companion object {
        const val TASK_ID = "3"
    }

    override fun run(name: String) {
        XLog.init(false, "TAG_ZN")
        LiveEventBus
            .config()
            .lifecycleObserverAlwaysActive(false)
            .setContext(appContext)
        Console.getInfo()
        println("初始化常用工具")
    }
}
