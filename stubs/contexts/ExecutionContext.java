package contexts;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under the renamed name contexts.ExecutionContext. */
public interface ExecutionContext extends CoroutineContext {
}
