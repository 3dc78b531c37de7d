package app.coroutine3;

/** Stand-in for Kotlin's CoroutineSingletons enum under the renamed name app.coroutine3.CoroutineSingletons (see intrinsics.CoroutineSingletons for the marker that suspends). */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
