package workstop

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for WorkManager's awaitConstraintsNotMet under the renamed name
 * workstop.StopReasons.awaitStopReason: suspends until a constraint of the spec stops holding and
 * gives the stop reason. No constraint trackers run here, so no constraint ever stops holding:
 * it suspends until cancelled.
 */
object StopReasons {
    @JvmStatic
    fun awaitStopReason(constraints: workconstraints.ConstraintSet, spec: app.work.spec.Source, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { kotlinx.coroutines.awaitCancellation() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
