package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry: an owner's observers; destroy is
 * handleLifecycleEvent(ON_DESTROY), which tells each observer and forgets them.
 */
public final class LifecycleRegistry {
    private final Object owner;
    private final ArrayList<DefaultLifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public void addObserver(DefaultLifecycleObserver observer) {
        observers.add(observer);
    }

    public void destroy() {
        ArrayList<DefaultLifecycleObserver> told = new ArrayList<>(observers);
        observers.clear();
        for (DefaultLifecycleObserver observer : told) {
            observer.onDestroy(owner);
        }
    }
}
