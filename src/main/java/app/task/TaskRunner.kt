package app.task

/** Runs the tasks handed to its [channel], one at a time. */
class TaskRunner(val channel: Channel) {
    /** Takes the tasks in. */
    fun interface Channel {
        fun process(task: Any)
    }
}
