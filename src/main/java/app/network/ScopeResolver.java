/*
 * A stateless class with only a public no-argument constructor.
 */
package app.network;

public final class ScopeResolver {
    public ScopeResolver() {
    }
}
