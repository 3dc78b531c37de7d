package app.flow;

import scope.Scope;
import scope.ScopeComponent;

public final class SignupViewModel implements ScopeComponent {
    public final Scope scope;

    public SignupViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
