/*
 * Holds a factory and a flag that starts false and that initialize sets to true.
 */
package app.scope;

public final class ScopeBuilder {
    public final Object factory;
    public boolean initialized;

    public ScopeBuilder(Object factory) {
        this.factory = factory;
    }

    public final void initialize() {
        this.initialized = true;
    }
}
