package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver: onDestroy is told when its owner is destroyed. */
public interface DefaultLifecycleObserver extends LifecycleObserver {
    /**
     * Only onDestroy exists here, where AndroidX's interface also has onCreate, onStart, onResume,
     * onPause and onStop.
     */
    default void onDestroy(Object owner) {
    }
}
