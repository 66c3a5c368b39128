// Stand-in for Anchors (not served here): a project is a task that runs its graph of tasks in
// dependency order; TaskFactory makes each named task once through a TaskCreator.
package com.effective.android.anchors.task.project

import com.effective.android.anchors.task.Task
import com.effective.android.anchors.task.TaskCreator

class Project private constructor(id: String, private val tasks: List<Task>) : Task(id) {
    override fun run(name: String) {
        val done = HashSet<Task>()
        tasks.forEach { it.execute(done) }
    }

    open class TaskFactory(private val creator: TaskCreator) {
        private val cache = HashMap<String, Task>()
        @Synchronized fun getTask(taskId: String): Task = cache.getOrPut(taskId) { creator.createTask(taskId) }
    }

    /** add(name) adds a task; dependOn(name) makes the last added task wait for the named one. */
    class Builder(private val projectName: String, private val factory: TaskFactory) {
        private val tasks = ArrayList<Task>()
        private var last: Task? = null
        fun add(taskName: String) = apply { last = factory.getTask(taskName).also { if (it !in tasks) tasks += it } }
        fun dependOn(taskName: String) = apply {
            val dep = factory.getTask(taskName).also { if (it !in tasks) tasks += it }
            checkNotNull(last) { "Anchors: add() a task before dependOn()" }.dependOn(dep)
        }
        fun build(): Project = Project(projectName, ArrayList(tasks))
    }
}
