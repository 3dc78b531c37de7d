package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleObserver: what a Lifecycle tells of its changes. */
public interface LifecycleObserver {
}
