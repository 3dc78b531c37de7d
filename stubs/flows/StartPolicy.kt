package flows

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for kotlinx.coroutines' SharingStarted under the renamed name flows.StartPolicy:
 * commands maps the subscriber count to sharing commands (SharingStarted.command).
 */
class StartPolicy(@JvmField val started: SharingStarted) {
    @Suppress("UNCHECKED_CAST")
    fun commands(count: FlowSource): FlowSource =
        FlowSource.Of(started.command(count.asFlow() as StateFlow<Int>) as kotlinx.coroutines.flow.Flow<Any?>)
}

/** Stand-in for SharingStarted's Eagerly and Lazily under the renamed name flows.StartPolicies. */
object StartPolicies {
    @JvmField val EAGER = StartPolicy(SharingStarted.Eagerly)
    @JvmField val LAZY = StartPolicy(SharingStarted.Lazily)
}
