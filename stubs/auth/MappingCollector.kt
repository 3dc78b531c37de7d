package auth

import kotlin.coroutines.Continuation

/**
 * Stand-in for a merged library flow collector (kind 9: a map with the previous value, as
 * runningFold) under the renamed name auth.MappingCollector: its mapping is not known here, so
 * it reports its kind.
 */
class MappingCollector(private val previous: Any?, private val transform: Any?, private val downstream: flows.ValueCollector, private val kind: Int) :
    flows.ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = throw UnsupportedOperationException("MappingCollector kind $kind")
}
