package i4

import app.ui.bridge.b1_2
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for MutatorMutex.mutate's block under the renamed name i4.x2_2: runs block (given the
 * scope) on mutex at priority.
 */
class x2_2(
    val priority: MutatePriority,
    val mutex: b1_2,
    val block: suspend (CoroutineScope) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority) { block(scope) }
}
