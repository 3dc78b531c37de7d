/*
 * Holds the ScopeResolver passed in at construction as a public field.
 */
package app.repo;

import app.network.ScopeResolver;

public final class ScopeAwareRepo {
    public final ScopeResolver scopeResolver;

    public ScopeAwareRepo(ScopeResolver scopeResolver) {
        this.scopeResolver = scopeResolver;
    }
}
