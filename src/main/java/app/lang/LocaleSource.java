/*
 * Stateless singleton: the private constructor leaves INSTANCE as the one object.
 */
package app.lang;

public final class LocaleSource {
    public static final LocaleSource INSTANCE = new LocaleSource();

    private LocaleSource() {
    }
}
