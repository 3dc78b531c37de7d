package app.tasks;

/** Stand-in for Compose runtime's RecomposeScopeImpl under the renamed name app.tasks.ScopeHandle: its owner, absent once released. */
public class ScopeHandle {
    public ScopeOwner owner;

    public ScopeHandle(ScopeOwner owner) {
        this.owner = owner;
    }
}
