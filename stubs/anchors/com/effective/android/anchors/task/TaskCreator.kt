// Stand-in for Anchors (not served here): makes a Task from its name.
package com.effective.android.anchors.task

interface TaskCreator {
    fun createTask(taskName: String): Task
}
