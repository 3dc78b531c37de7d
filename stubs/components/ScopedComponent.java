package components;

/**
 * Stands in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under the
 * name ScopedComponent: scope() is its scope, qualifier() its container (getKoin).
 */
public interface ScopedComponent {
    app.scope.KoinScope scope();

    qualifiers.QualifierValue qualifier();
}
