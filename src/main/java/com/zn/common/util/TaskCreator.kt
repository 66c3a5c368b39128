/*
 * Maps the anchor task names "0" to "6" to new startup task instances for the anchors framework.
 * Any unmatched name falls back to a new InitARouter, the same result as "6".
 */
package com.zn.common.util

import com.effective.android.anchors.task.Task

object TaskCreator : com.effective.android.anchors.task.TaskCreator {
    override fun createTask(taskName: String): Task {
        when (taskName) {
            "0" -> return InitDefault()
            "1" -> return InitNetWork()
            "2" -> return InitComm()
            "3" -> return InitUtils()
            "4" -> return InitToast()
            "5" -> return InitAppLifecycle()
            "6" -> return InitARouter()
        }
        return InitARouter()
    }
}
