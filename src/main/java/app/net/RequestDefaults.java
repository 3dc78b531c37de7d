/*
 * Holds no state; the private constructor leaves INSTANCE as the only instance.
 */
package app.net;

public final class RequestDefaults {
    public static final RequestDefaults INSTANCE = new RequestDefaults();

    private RequestDefaults() {
    }
}
