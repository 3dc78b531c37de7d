package androidx.lifecycle;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry: an owner's observers and its current state
 * (setCurrentState); destroy is handleLifecycleEvent(ON_DESTROY), which moves to DESTROYED, tells
 * each observer and forgets them.
 */
public final class LifecycleRegistry extends Lifecycle {
    private final Object owner;
    private final ArrayList<DefaultLifecycleObserver> observers = new ArrayList<>();
    private final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.INITIALIZED);

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public void addObserver(DefaultLifecycleObserver observer) {
        observers.add(observer);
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
        state.setValue(next);
    }

    public void destroy() {
        state.setValue(State.DESTROYED);
        ArrayList<DefaultLifecycleObserver> told = new ArrayList<>(observers);
        observers.clear();
        for (DefaultLifecycleObserver observer : told) {
            observer.onDestroy(owner);
        }
    }
}
