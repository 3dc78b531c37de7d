package oi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Stand-in for a merged foundation gesture lambda under the renamed name oi.ScopedBlock: kind 29 is a gesture state's pointer input, which gets no pointer events here and waits until cancelled. */
class ScopedBlock(val scope: Any?, val state: Any?, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope): Unit = awaitCancellation()
}
