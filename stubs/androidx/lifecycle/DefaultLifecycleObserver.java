package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver: onDestroy is told when its owner is destroyed. */
public interface DefaultLifecycleObserver {
    default void onDestroy(Object owner) {
    }
}
