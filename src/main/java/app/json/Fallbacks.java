/*
 * Holds nothing; INSTANCE is its single object, made at class load.
 */
package app.json;

public final class Fallbacks {
    public static final Fallbacks INSTANCE = new Fallbacks();

    private Fallbacks() {
    }
}
