/*
 * Immutable holder of the qualifier and the scope name, both set once at construction.
 */
package scopes;

import app.http.Qualifier;
import app.network.ScopeName;

/** An account scope id taken apart: the school URL, and the account name when the id has one. */
public final class ScopeQualifierPair {
    public final Qualifier qualifier;
    public final ScopeName scopeName;

    public ScopeQualifierPair(Qualifier qualifier, ScopeName scopeName) {
        this.qualifier = qualifier;
        this.scopeName = scopeName;
    }
}
