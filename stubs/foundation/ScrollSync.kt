package foundation

import kotlin.coroutines.Continuation

/*
 * Stand-in for Compose foundation's pieces under renamed names: foundation.ScrollSync (a merged
 * snapshotFlow collector, kind 2; nothing is laid out here, so it reports that) and
 * foundation.MutationPriority (MutatePriority).
 */
class ScrollSync(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : flows.ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("ScrollSync kind $kind: nothing is laid out here")
}

enum class MutationPriority { Default, UserInput, PreventUserInput }
