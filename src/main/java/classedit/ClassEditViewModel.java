package classedit;

import scope.Scope;
import scope.ScopeComponent;

public final class ClassEditViewModel implements ScopeComponent {
    public final Scope scope;

    public ClassEditViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
