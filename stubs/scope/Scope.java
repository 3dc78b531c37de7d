package scope;

/** Stands in for Koin's scope (org.koin.core.scope.Scope) under this name: see app.scope.KoinScope. */
public class Scope extends app.scope.KoinScope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
