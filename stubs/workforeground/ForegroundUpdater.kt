package workforeground

import java.util.UUID
import java.util.concurrent.Executor

/*
 * Stand-in for WorkManager's WorkForegroundUpdater under the renamed name
 * workforeground.ForegroundUpdater (its task executor's serial executor), its log tag as
 * ForegroundTags.TAG, and its setForegroundAsync body as ForegroundUpdateTask: there is no
 * foreground service here, so the body reports that.
 */
class ForegroundUpdater(@JvmField val taskExecutor: TaskExecutor) {
    class TaskExecutor(@JvmField val serialExecutor: Executor)
}

object ForegroundTags {
    const val TAG = "WMFgUpdater"
}

class ForegroundUpdateTask(
    private val updater: ForegroundUpdater,
    private val id: UUID,
    private val details: work.ForegroundDetails,
    private val context: android.content.Context,
    kind: Int,
) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("no foreground service here to run work $id in")
}
