/*
 * Holds the scope it is made with and returns it as its ScopeComponent scope.
 */
package settings;

import scope.Scope;
import scope.ScopeComponent;

public final class SettingsViewModel implements ScopeComponent {
    public final Scope scope;

    public SettingsViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
