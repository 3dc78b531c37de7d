// Stand-in for Play services' task listener entries (a listener with the executor it runs on) under the renamed name app.work.CompletionEntry, and for its main-thread executor (TaskExecutors.MAIN_THREAD) as app.work.MainExecutor.
package app.work

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** tell runs the listener on its executor when the completed task concerns it: a success (on SUCCESS), failure or cancel listener its outcome, an OnCompleteListener (a Function1 of the task) always. */
class CompletionEntry @JvmOverloads constructor(@JvmField val executor: Executor, @JvmField val listener: Any, @JvmField val on: Int = COMPLETE) {
    fun tell(task: ic.f.Task) {
        val succeeded = !task.canceled && task.exception == null
        when (on) {
            SUCCESS -> if (succeeded) executor.execute { (listener as ic.d_2<Any?>).d(task.result) }
            FAILURE -> if (!task.canceled && task.exception != null) executor.execute { (listener as ic.c_2).q0(task.exception) }
            CANCELED -> if (task.canceled) executor.execute { (listener as ic.a_2).c0() }
            else -> executor.execute { (listener as (Any?) -> Any?).invoke(task) }
        }
    }

    companion object {
        const val COMPLETE = 0
        const val SUCCESS = 1
        const val FAILURE = 2
        const val CANCELED = 3
    }
}

object MainExecutor {
    @JvmField val instance: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
}
