/*
 * Narrows the return type of getScope to SessionScope, so callers get the session's scope without
 * a cast.
 */
package app.base;

import scope.ScopeComponent;

/** A component with its own session scope and the container it came from. */
public interface ScopedComponent extends ScopeComponent {
    @Override
    SessionScope getScope();

    di.Container getContainer();
}
