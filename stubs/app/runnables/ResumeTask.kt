// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable (scheduleResumeAfterDelay) under the renamed name app.runnables.ResumeTask: run resumes the waiting continuation.
package app.runnables

import kotlinx.coroutines.CancellableContinuation

class ResumeTask(private val continuation: CancellableContinuation<Unit>) : Runnable {
    override fun run() {
        // Dispatches the resume, while the library's task resumes undispatched.
        continuation.resumeWith(Result.success(Unit))
    }
}
