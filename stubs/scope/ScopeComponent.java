package scope;

/** Stands in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent). */
public interface ScopeComponent {
    app.scope.KoinScope getScope();
}
