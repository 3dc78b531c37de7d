/*
 * Holds the scope given at construction and returns it unchanged through ScopeComponent.getScope.
 */
package schooldetail;

import scope.Scope;
import scope.ScopeComponent;

public final class SchoolDetailViewModel implements ScopeComponent {
    public final Scope scope;

    public SchoolDetailViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
