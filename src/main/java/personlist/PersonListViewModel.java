/*
 * Wraps the scope it is built with and hands it back from getScope for ScopeComponent.
 */
package personlist;

import scope.Scope;
import scope.ScopeComponent;

public final class PersonListViewModel implements ScopeComponent {
    public final Scope scope;

    public PersonListViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
