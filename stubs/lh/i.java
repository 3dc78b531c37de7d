package lh;

/** Stand-in for Kotlin's CoroutineContext under the renamed name lh.i. */
public interface i extends kotlin.coroutines.CoroutineContext {
}
