package context;

/** Stand-in for Kotlin's CoroutineContext.Key under the renamed name context.CoroutineContextKey. */
public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
