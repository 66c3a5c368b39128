package com.zn.common.util

import com.alibaba.android.arouter.launcher.ARouter
import com.effective.android.anchors.task.Task
import com.zn.common.base.appContext

/**
 * Description: 初始化阿里路由
 */
class InitARouter : Task(TASK_ID, false) {
    override fun run(name: String) {
        ARouter.init(appContext)

        System.out.println("初始化阿里路由")
    }

    companion object {
        /**
         * Identifier other startup tasks use to depend on routing setup.
         */
        const val TASK_ID = "6"
    }
}
