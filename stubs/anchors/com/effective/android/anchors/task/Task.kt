// Stand-in for Anchors (com.effective.android.anchors, not served here): start-up task graph. Tasks run
// on the calling thread, each once, after every task it depends on; isAsyncTask is only recorded.
package com.effective.android.anchors.task

abstract class Task @JvmOverloads constructor(val id: String, val isAsyncTask: Boolean = false) {
    val dependTasks: MutableSet<Task> = LinkedHashSet()
    val behindTasks: MutableSet<Task> = LinkedHashSet()

    abstract fun run(name: String)

    fun dependOn(task: Task) { dependTasks += task; task.behindTasks += this }
    fun behind(task: Task) = task.dependOn(this)

    /** Runs the tasks this one depends on (once each), then this one. */
    internal fun execute(done: MutableSet<Task>, running: MutableSet<Task> = HashSet()) {
        if (this in done) return
        check(running.add(this)) { "Anchors: dependency cycle at task $id" }
        dependTasks.forEach { it.execute(done, running) }
        run(id)
        running -= this
        done += this
    }

    /** Runs this task and every task linked to it, each after its dependencies. */
    internal fun executeGraph() {
        val all = LinkedHashSet<Task>()
        val queue = ArrayDeque(listOf(this))
        while (queue.isNotEmpty()) queue.removeFirst().let { if (all.add(it)) { queue += it.dependTasks; queue += it.behindTasks } }
        val done = HashSet<Task>()
        all.forEach { it.execute(done) }
    }
}
