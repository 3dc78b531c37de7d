package suspension;

/**
 * Stand-in for Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED) under the renamed name
 * suspension.SuspendState (as suspension.CoroutineMarker).
 */
public enum SuspendState {
    /**
     * Kotlin's CoroutineSingletons also has UNDECIDED and RESUMED; only this constant is here.
     */
    COROUTINE_SUSPENDED
}
