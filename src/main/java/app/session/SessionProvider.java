/*
 * Has only a public no-argument constructor and holds no state.
 */
package app.session;

public final class SessionProvider {
    public SessionProvider() {
    }
}
