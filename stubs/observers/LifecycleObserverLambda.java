package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

/** Stand-in for a LifecycleEventObserver lambda under the renamed name observers.LifecycleObserverLambda: each state reached goes to onEvent. */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Function1 onEvent;

    public LifecycleObserverLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(Object owner, Lifecycle.State state) {
        onEvent.invoke(state);
    }
}
