package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner (no lifecycle jar is on the class path). */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
