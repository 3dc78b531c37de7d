package work

import java.util.UUID
import java.util.concurrent.CompletableFuture

/*
 * Stand-in for WorkManager's ListenableWorker under the renamed name work.WorkerBase (its
 * parameters' id and getForegroundInfoAsync as foregroundInfoAsync), its ForegroundInfo as
 * work.ForegroundDetails and its Logger as work.WorkLogger (debug lines go to android.util.Log).
 */
abstract class WorkerBase(@JvmField val parameters: Parameters) {
    class Parameters(@JvmField val id: UUID)

    open fun foregroundInfoAsync(): CompletableFuture<ForegroundDetails?> =
        CompletableFuture.failedFuture(IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for getForegroundInfoAsync()"))
}

class ForegroundDetails(@JvmField val notificationId: Int, @JvmField val notification: android.app.Notification, @JvmField val serviceType: Int)

class WorkLogger {
    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val INSTANCE = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = INSTANCE
    }
}
