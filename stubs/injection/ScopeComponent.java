package injection;

/**
 * Stands in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under the
 * renamed name injection.ScopeComponent: getScope is its scope, getContainer its Koin.
 */
public interface ScopeComponent extends scope.ScopeComponent {
    di.Container getContainer();
}
