package database

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for Room's Transactor under the renamed name database.TransactionRunner (and its
 * SQLiteTransactionType as database.TransactionMode): runWith runs the block (a suspending
 * (receiver, continuation) function) in a transaction of the given mode, for callers that pass
 * the continuation themselves.
 */
enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface TransactionRunner {
    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend (TransactionRunner) -> R): R

    @Suppress("UNCHECKED_CAST")
    fun runWith(mode: TransactionMode, block: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            withTransaction(mode) { runner ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(runner, it)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
