/*
 * Stateless; the private constructor leaves INSTANCE as the one shared object.
 */
package app.json;

public final class Entries {
    public static final Entries INSTANCE = new Entries();

    private Entries() {
    }
}
