package app.school;

/** Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under the renamed name app.school.ContinuationFrame. */
public interface ContinuationFrame extends kotlin.coroutines.Continuation {
}
