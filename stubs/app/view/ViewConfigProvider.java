package app.view;

import app.handle.Handle;
import app.scope.KoinScope;
import app.view.config.ViewConfig;

/**
 * Stands in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under the
 * renamed name app.view.ViewConfigProvider: getHandle is its scope, getConfig its Koin.
 */
public interface ViewConfigProvider extends scope.ScopeComponent {
    Handle getHandle();

    ViewConfig getConfig();

    @Override
    default KoinScope getScope() {
        return getHandle();
    }
}
