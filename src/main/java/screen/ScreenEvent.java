/*
 * Immutable event record; the five-argument constructor applies the mask and then delegates to the
 * four-argument one.
 */
package screen;

/** An event a screen is sent: what happened, whether it replaces the one shown, and where it came from and goes (null: none). */
public final class ScreenEvent {
    public final Object event;
    public final boolean replace;
    public final Object source;
    public final Object target;

    public ScreenEvent(Object event, boolean replace, Object source, Object target) {
        this.event = event;
        this.replace = replace;
        this.source = source;
        this.target = target;
    }

    /** With the defaults the mask names (bits 4 and 8: no source, no target). */
    public ScreenEvent(Object event, boolean replace, Object source, Object target, int defaults) {
        // Only bits 4 and 8 are read: defaults 12 drops both source and target, and defaults 4
        // drops only the source. event and replace always pass through unchanged.
        this(event, replace, (defaults & 4) != 0 ? null : source, (defaults & 8) != 0 ? null : target);
    }
}
