/*
 * Bundles a scope's session provider, scope resolver and scope name into one immutable holder, so
 * code working in that scope receives all three together.
 */
package app.torvirio;

import app.network.ScopeName;
import app.network.ScopeResolver;
import app.session.SessionProvider;

/** The services of one account scope ("name@schoolUrl"), named by the scope's name part. */
public final class TorviRioScope {
    public final SessionProvider sessionProvider;
    public final ScopeResolver scopeResolver;
    public final ScopeName scopeName;

    public TorviRioScope(SessionProvider sessionProvider, ScopeResolver scopeResolver, ScopeName scopeName) {
        this.sessionProvider = sessionProvider;
        this.scopeResolver = scopeResolver;
        this.scopeName = scopeName;
    }
}
