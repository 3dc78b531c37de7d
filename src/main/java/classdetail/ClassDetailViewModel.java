/*
 * A view model that keeps the Scope given at construction and returns it through ScopeComponent's
 * getScope.
 */
package classdetail;

import scope.Scope;
import scope.ScopeComponent;

public final class ClassDetailViewModel implements ScopeComponent {
    public final Scope scope;

    public ClassDetailViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
