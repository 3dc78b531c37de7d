package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner (no lifecycle jar is on the class path): the owner of a Lifecycle. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
