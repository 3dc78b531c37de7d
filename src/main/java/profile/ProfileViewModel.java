/*
 * Keeps the scope getScope returns, and a g1_2 started with an idle state: empty name and email,
 * no errors, no picture.
 */
package profile;

import oi.g1_2;

import scope.Scope;
import scope.ScopeComponent;

public final class ProfileViewModel implements ScopeComponent {
    public final Scope scope;
    public final g1_2 uiState = new g1_2(new ProfileState(false, "", null, "", null, null));

    public ProfileViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
