package androidx.lifecycle;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry: an owner's observers and its current state
 * (setCurrentState, told to event observers); destroy is handleLifecycleEvent(ON_DESTROY), which moves to DESTROYED, tells
 * each observer and forgets them.
 */
public final class LifecycleRegistry extends Lifecycle {
    private final Object owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.INITIALIZED);

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike AndroidX, a repeat add is kept twice and a new observer is not brought up to the
        // current state.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state.getValue();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return state;
    }

    public void setCurrentState(State next) {
        // Observers are told even when next equals the current state, whereas AndroidX returns
        // early then.
        state.setValue(next);
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, next);
            }
        }
    }

    public void destroy() {
        state.setValue(State.DESTROYED);
        ArrayList<LifecycleObserver> told = new ArrayList<>(observers);
        observers.clear();
        for (LifecycleObserver observer : told) {
            if (observer instanceof DefaultLifecycleObserver) {
                ((DefaultLifecycleObserver) observer).onDestroy(owner);
            } else if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, State.DESTROYED);
            }
        }
    }
}
