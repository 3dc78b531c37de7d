/*
 * Has no state; its constructor does nothing.
 */
package app.keys;

public final class KeyProvider {
    public KeyProvider() {
    }
}
