/*
 * Immutable enabled flag; toggleFlag returns the same instance when the flag already matches and a
 * new one otherwise.
 */
package state;

public final class ViewConfig {
    public final boolean enabled;

    public ViewConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static ViewConfig toggleFlag(ViewConfig config, boolean enabled) {
        return config.enabled == enabled ? config : new ViewConfig(enabled);
    }
}
