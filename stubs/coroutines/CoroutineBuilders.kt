package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Stand-in for kotlinx.coroutines' builders (coroutineScope, withContext, withTimeout, launch,
 * async, awaitAll, Job(), cancelAndJoin) under the renamed name coroutines.CoroutineBuilders, for
 * callers that pass the continuation themselves: each hands on to kotlinx.coroutines; a block is a
 * two-argument function (receiver, continuation).
 */
@Suppress("UNCHECKED_CAST")
object CoroutineBuilders {
    private fun run(block: Any?, receiver: Any?, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation)

    private suspend fun call(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { run(block, receiver, it) }

    private fun start(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun scoped(block: Any?, continuation: Continuation<Any?>): Any? =
        start(continuation) { coroutineScope { call(block, this) } }

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        start(continuation) { withContext(context) { call(block, this) } }

    @JvmStatic
    fun withTimeout(millis: Long, block: Any?, continuation: Continuation<Any?>): Any? =
        start(continuation) { withTimeout(millis) { call(block, this) } }

    @JvmStatic
    fun cancelAndJoin(job: Job, continuation: Continuation<Any?>): Any? =
        start(continuation) { job.cancelAndJoin() }

    @JvmStatic
    fun awaitAll(deferreds: List<Any?>, continuation: Continuation<Any?>): Any? =
        start(continuation) { (deferreds as List<Deferred<Any?>>).awaitAll() }

    @JvmStatic
    fun newJob(parent: CoroutineContext): Job = Job(parent[Job])

    /**
     * mask is ignored here: a null context or start takes the default, while launch$default takes
     * its defaults from the mask's bits, whatever is passed.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { call(block, this) }

    /**
     * mask is ignored and async always starts with CoroutineStart.DEFAULT; a null context takes
     * the empty one.
     */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Deferred<Any?> =
        scope.async(context ?: EmptyCoroutineContext) { call(block, this) }
}

/** The scope's context (CoroutineScope.coroutineContext under the name the callers give it). */
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext
