// Stands in for kotlinx.coroutines' CoroutineContext.job extension where the caller also reads the
// job's cancellation exception: the same Job (every call handed on to it) whose
// getCancellationException needs no opt-in to kotlinx's internal API.
@file:OptIn(InternalCoroutinesApi::class)

package coroutinejob

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class ContextJob(val job: Job) : Job by job {
    override fun getCancellationException(): kotlinx.coroutines.CancellationException = job.getCancellationException()

    /**
     * kotlinx's job gives the context's Job itself, but each read here makes a new wrapper, which
     * equals the Job by == only from this side.
     */
    override fun equals(other: Any?): Boolean = other === this || (other is ContextJob && other.job === job) || other === job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}

/** The context's Job, as kotlinx.coroutines.job gives it. */
val CoroutineContext.job: ContextJob
    get() = ContextJob(get(Job) ?: error("Current context doesn't contain Job in it: $this"))
