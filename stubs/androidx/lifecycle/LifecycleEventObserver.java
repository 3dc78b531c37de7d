package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleEventObserver: told each state the owner reaches (as the State it moved to). */
public interface LifecycleEventObserver extends LifecycleObserver {
    /**
     * Gets the State it moved to, where AndroidX passes the Lifecycle.Event.
     */
    void onStateChanged(Object owner, Lifecycle.State state);
}
