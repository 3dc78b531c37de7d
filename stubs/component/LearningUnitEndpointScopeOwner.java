package component;

/**
 * Stands in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under the
 * name LearningUnitEndpointScopeOwner: its scope and its container (getKoin as getDi).
 */
public interface LearningUnitEndpointScopeOwner extends scope.ScopeComponent {
    @Override
    scopes.ScopeNode getScope();

    di.DiContainer getDi();
}
