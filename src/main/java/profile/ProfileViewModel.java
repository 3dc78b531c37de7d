package profile;

import scope.Scope;
import scope.ScopeComponent;

public final class ProfileViewModel implements ScopeComponent {
    public final Scope scope;

    public ProfileViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
