/*
 * No state; INSTANCE is the single object the private constructor permits.
 */
package app.model;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
