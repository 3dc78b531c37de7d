package app.tasks;

/** Stand-in for Compose runtime's RecomposeScopeOwner under the renamed name app.tasks.ScopeOwner: invalidates a scope so it recomposes. */
public interface ScopeOwner {
    Object invalidate(ScopeHandle scope, Object instance);
}
