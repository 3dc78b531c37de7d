/*
 * Stateless; the private constructor makes DEFAULT its one instance.
 */
package app.io;

public final class Converters {
    public static final Converters DEFAULT = new Converters();

    private Converters() {
    }
}
