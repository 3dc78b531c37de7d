package app.di.component;

/**
 * Stands in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under the
 * renamed name app.di.component.KoinComponent: getScope is its scope, getKoin its container.
 */
public interface KoinComponent extends scope.ScopeComponent {
    di.Container getKoin();
}
