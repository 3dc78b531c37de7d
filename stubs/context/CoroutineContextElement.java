package context;

/** Stand-in for Kotlin's CoroutineContext.Element under the renamed name context.CoroutineContextElement. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();
}
