package coroutines;

/** Stand-in for Kotlin's Continuation under the renamed name coroutines.Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation {
}
