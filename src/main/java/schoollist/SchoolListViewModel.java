package schoollist;

import scope.Scope;
import scope.ScopeComponent;

/**
 * Holds the scope given at construction and returns it unchanged through ScopeComponent.getScope.
 */
public final class SchoolListViewModel implements ScopeComponent {
    public final Scope scope;

    public SchoolListViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
