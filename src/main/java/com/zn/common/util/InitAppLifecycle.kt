/*
 * Startup task that sets LiveEventBus to auto-clear and to keep lifecycle observers always active.
 * It then registers KtxActivityLifecycleCallbacks on appContext, so it receives activity lifecycle
 * events from then on.
 */
package com.zn.common.util

import com.effective.android.anchors.task.Task
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zn.common.base.appContext
import com.zn.common.listener.KtxActivityLifecycleCallbacks

/**
 * 初始化生命周期管理
 */
class InitAppLifecycle : Task(TASK_ID, true) {

    override fun run(name: String) {
        LiveEventBus
            .config()
            .autoClear(true)
            .lifecycleObserverAlwaysActive(true)

        appContext.registerActivityLifecycleCallbacks(KtxActivityLifecycleCallbacks())

        System.out.println("初始化生命周期管理")
    }

    companion object {
        const val TASK_ID = "5"
    }
}
