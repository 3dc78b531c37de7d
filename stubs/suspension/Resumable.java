package suspension;

/** Stand-in for Kotlin's Continuation under the renamed name suspension.Resumable. */
public interface Resumable extends kotlin.coroutines.Continuation {
}
