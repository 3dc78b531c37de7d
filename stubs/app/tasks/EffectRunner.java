package app.tasks;

import coroutines.FlowCollectorNode;
import flow.StateFlowRef;

/** Stands in for Compose's Recomposer (androidx.compose.runtime.Recomposer): its state and runner job. */
public final class EffectRunner {
    public final Object stateLock = new Object();
    public final StateFlowRef runState = new StateFlowRef(RunState.Inactive);
    public FlowCollectorNode runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
