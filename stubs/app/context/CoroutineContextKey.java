package app.context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's CoroutineContext.Key (kotlin.coroutines.CoroutineContext.Key) under a
 * renamed name; it is the real key interface.
 */
public interface CoroutineContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
