/*
 * Keeps the school URL qualifier it is given, fixed once built.
 */
package scoped;

import app.http.Qualifier;

public final class ScopeAwareProvider {
    public final Qualifier schoolUrl;

    public ScopeAwareProvider(Qualifier schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
