/*
 * No state; INSTANCE is the only object the private constructor allows.
 */
package app.lang;

public final class LocaleDefaults {
    public static final LocaleDefaults INSTANCE = new LocaleDefaults();

    private LocaleDefaults() {
    }
}
