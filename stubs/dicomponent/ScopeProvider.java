package dicomponent;

import app.scope.KoinScope;

import dicore.ScopeOwner;

import discope.DiContainer;

/**
 * Stands in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under the
 * renamed name dicomponent.ScopeProvider: getDiContainer is its scope, getScopeOwner its Koin.
 */
public interface ScopeProvider extends scope.ScopeComponent {
    DiContainer getDiContainer();

    ScopeOwner getScopeOwner();

    @Override
    default KoinScope getScope() {
        return getDiContainer();
    }
}
