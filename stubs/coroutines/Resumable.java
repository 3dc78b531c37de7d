package coroutines;

/** Stand-in for Kotlin's Continuation under the renamed name coroutines.Resumable. */
public interface Resumable extends kotlin.coroutines.Continuation {
}
