/*
 * Runs block once as a two-step state machine. The first resume calls block with receiver and this
 * continuation and returns what block returns. The second resume hands back the value it was
 * given, and any later resume throws.
 */
package app.coroutine3

import suspension.ContinuationBase as ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import functions.BlockAction
import results.ResultChecks

class SuspendRunner(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: BlockAction,
    val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context) {
    // 0: not started, 1: block started, 2: completed
    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                // State advances before the failure check, so a failed first resume still leaves
                // state at 1.
                state = 1
                ResultChecks.throwOnFailure(result)
                return block(receiver, this)
            }
            1 -> {
                state = 2
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                throw IllegalStateException("This coroutine had already completed")
            }
        }
    }
}
