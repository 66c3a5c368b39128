/*
 * Startup task that initialises the Toast library with appContext and shows toasts at the bottom,
 * offset upward by getDp(100).
 */
package com.zn.common.util

import android.view.Gravity

import com.effective.android.anchors.task.Task
import com.hjq.toast.ToastUtils
import com.zn.common.base.appContext
import com.zn.common.ext.getDp

/**
 * Description: 初始化吐司样式
 */
class InitToast : Task(TASK_ID, false) {
    override fun run(name: String) {
        ToastUtils.init(appContext)
        ToastUtils.setGravity(Gravity.BOTTOM, 0, getDp(100))

        System.out.println("初始化吐司")
    }

    companion object {
        const val TASK_ID = "4"
    }
}
