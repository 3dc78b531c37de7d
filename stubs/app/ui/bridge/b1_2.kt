/*
 * Runs one mutator at a time by priority, as Compose's MutatorMutex does, but this stub has only
 * mutate, while the library class also has mutateWith and tryMutate.
 */
package app.ui.bridge

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

/**
 * Stand-in for Compose foundation's MutatorMutex under the renamed name app.ui.bridge.b1_2: one
 * mutator at a time; a new one of the same or higher priority cancels the running one.
 */
class b1_2 {
    private class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority
    }

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
