package login;

import scope.Scope;
import scope.ScopeComponent;

public final class LoginViewModel implements ScopeComponent {
    public final Scope scope;

    public LoginViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
