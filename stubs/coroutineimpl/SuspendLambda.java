package coroutineimpl;

/** Stand-in for Kotlin's SuspendLambda (a continuation) under the renamed name coroutineimpl.SuspendLambda. */
public interface SuspendLambda extends kotlin.coroutines.Continuation {
}
