package observers;

/**
 * Stands in for koin-android's lifecycle observer of a scope (registerScopeForLifecycle): when the
 * owner is destroyed, kind 1 closes the scope.
 */
public final class ScopeLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final int kind;
    public final scopes.ScopeNode scope;

    public ScopeLifecycleObserver(int kind, scopes.ScopeNode scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onDestroy(Object owner) {
        if (kind == 1) {
            scope.scope.close();
        }
    }
}
