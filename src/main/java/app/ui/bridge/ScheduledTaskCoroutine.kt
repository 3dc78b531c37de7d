package app.ui.bridge

import app.ui.bridge.h_2 as TaskNode
import kotlinx.coroutines.CoroutineScope

/** Runs one of the owner's two tasks, chosen by [mode]. */
internal class ScheduledTaskCoroutine(private val mode: Int, private val owner: TaskNode) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Mode 0 runs the main task; any other value runs the alternate one.
            0 -> TaskNode.runTask(owner)
            else -> TaskNode.runAlternateTask(owner)
        }
    }
}
