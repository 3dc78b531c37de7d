package locks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for kotlinx.coroutines' Mutex under the renamed name locks.SuspendLock (its
 * implementation locks.SuspendLockImpl), for callers that pass the continuation themselves:
 * hands on to a real Mutex.
 */
interface SuspendLock {
    fun lock(continuation: Continuation<Any?>): Any?

    fun unlock(owner: Any?)
}

class SuspendLockImpl(locked: Boolean = false) : SuspendLock {
    @JvmField val mutex: Mutex = Mutex(locked)

    override fun lock(continuation: Continuation<Any?>): Any? {
        // Always locks with a null owner, so Mutex.unlock throws for any non-null owner it is
        // given.
        val body: suspend () -> Any? = { mutex.lock(null) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}
