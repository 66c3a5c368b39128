// Stand-in for Anchors (not served here): starts a task or project on the calling thread.
package com.effective.android.anchors

import com.effective.android.anchors.task.Task

class AnchorsManager private constructor() {
    fun start(task: Task) = task.executeGraph()

    companion object {
        private val instance = AnchorsManager()
        @JvmStatic fun getInstance() = instance
    }
}
