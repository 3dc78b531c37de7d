/*
 * A single shared instance whose final log level field is always OFF.
 */
package setup;

/** The settings an activity host starts with: DEFAULT, logging off. */
public final class DefaultSettings {
    public static final DefaultSettings DEFAULT = new DefaultSettings();

    public final LevelFlag logLevel = LevelFlag.OFF;
}
