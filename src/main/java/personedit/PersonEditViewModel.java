/*
 * Holds only the scope it is given and returns it from getScope, as ScopeComponent asks.
 */
package personedit;

import scope.Scope;
import scope.ScopeComponent;

public final class PersonEditViewModel implements ScopeComponent {
    public final Scope scope;

    public PersonEditViewModel(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
