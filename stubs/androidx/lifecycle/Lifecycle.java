package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for AndroidX Lifecycle's Lifecycle (no lifecycle jar is on the class path): its observers, its current
 * state, its events (Event), also as a StateFlow (currentStateFlow), which repeatOnLifecycle follows.
 */
public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** The events a lifecycle goes through. */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract StateFlow<State> getCurrentStateFlow();
}
