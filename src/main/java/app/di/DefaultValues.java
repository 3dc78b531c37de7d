/*
 * One shared TimeoutSettings, built when the class first loads and never replaced.
 */
package app.di;

import app.timing.TimeoutSettings;

/** Default values the DI definitions read. */
public final class DefaultValues {
    public static final TimeoutSettings settings = new TimeoutSettings();

    private DefaultValues() {
    }
}
