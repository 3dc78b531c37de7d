package ks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Stand-in for a merged foundation gesture lambda under the renamed name ks.ScopeBlock: kind 6 is a gesture target's pointer input, which gets no pointer events here and waits until cancelled. */
class ScopeBlock(val scope: Any?, val target: Any?, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope): Unit = awaitCancellation()
}
