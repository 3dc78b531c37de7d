/*
 * Has no members; the private constructor only blocks creating instances.
 */
package app.data;

public final class PropertyKey {
    private PropertyKey() {
    }
}
