/*
 * Adds no members to ReadOnlyStateFlow; its constructor passes the StateFlowRef straight to the
 * superclass.
 */
package app.flow;

import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;

/** A read-only view of a state flow (flow.ReadOnlyStateFlow) under the name the assignments screen uses. */
public final class StateFlowHolder extends ReadOnlyStateFlow {
    public StateFlowHolder(StateFlowRef flow) {
        super(flow);
    }
}
