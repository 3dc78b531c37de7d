package persondetail;

import scope.Scope;
import scope.ScopeComponent;

public final class PersonDetailViewModel implements ScopeComponent {
    public final Scope scope;

    public PersonDetailViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
