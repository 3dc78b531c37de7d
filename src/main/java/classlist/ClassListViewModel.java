/*
 * Returns the Scope it was built with; ClassListScreen asks this scope for the PersonRepository
 * behind the class list.
 */
package classlist;

import scope.Scope;
import scope.ScopeComponent;

public final class ClassListViewModel implements ScopeComponent {
    public final Scope scope;

    public ClassListViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
