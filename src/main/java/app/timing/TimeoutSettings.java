/*
 * An empty holder with no fields and no behavior.
 */
package app.timing;

/** The app's timeout settings; DefaultValues holds the defaults. */
public final class TimeoutSettings {
    public TimeoutSettings() {
    }
}
