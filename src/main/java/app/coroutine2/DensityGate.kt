/*
 * Wraps a Density, delegating all of it to base, and adds a signal built on a Mutex: awaitReset
 * takes the lock and clears both flags, so a later awaitCancel suspends until cancel or abandon
 * releases it.
 */
package app.coroutine2

import units.Density
import kotlinx.coroutines.sync.Mutex

class DensityGate(val base: Density) : Density by base {

    val channel: Mutex = Mutex()
    var cancelled = false
    var reset = false

    fun abandon() {
        reset = true // wakes any waiter without setting the result flag
        if (channel.isLocked) {
            channel.unlock(null)
        }
    }

    fun cancel() {
        cancelled = true // wakes any waiter; awaitCancel then returns true
        if (channel.isLocked) {
            channel.unlock(null)
        }
    }

    suspend fun awaitReset() {
        channel.lock(null)
        cancelled = false
        reset = false
    }

    suspend fun awaitCancel(): Boolean {
        // If either flag is already set, this returns at once without touching the lock.
        if (!cancelled && !reset) {
            channel.lock(null)
            channel.unlock(null)
        }
        return cancelled
    }
}
