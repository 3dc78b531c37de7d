package discope;

/** Stands in for Koin's scope (org.koin.core.scope.Scope) under the renamed name discope.DiContainer: see app.scope.KoinScope. */
public class DiContainer extends scope.Scope {
    public DiContainer(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
