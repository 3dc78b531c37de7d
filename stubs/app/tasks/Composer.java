package app.tasks;

/**
 * Stand-in for Compose runtime's Composer under the renamed name app.tasks.Composer (see v2.p_2);
 * slotTracker, scopeState, groupCounts and scopeMap are ComposerImpl's reader, current scope,
 * node counts and invalidation map (not used by the stand-in's own composition).
 */
public abstract class Composer extends app.tasks.p_2 {
    public slots.SlotTracker slotTracker = new slots.SlotTracker();
    public runtime.ScopeState scopeState;
    public int[] groupCounts;
    public maps.ScopeMap scopeMap;
}
