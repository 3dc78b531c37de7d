package suspension;

/**
 * Stand-in for Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED) under the renamed name
 * suspension.CoroutineMarker; launch.CoroutineLauncher gives this marker where Kotlin's says a
 * call suspended.
 */
public enum CoroutineMarker {
    /**
     * Kotlin's CoroutineSingletons also has UNDECIDED and RESUMED; only this constant is here.
     */
    COROUTINE_SUSPENDED
}
