/*
 * An immutable description of a ruler that pairs a ticks holder with a TickStyle, an Orientation
 * and a float thickness. Values are stored as given, with no checks and no drawing here.
 */
package ruler;

import app.holder.MultiTypeHolder;

/** A ruler: its ticks (primary and secondary fractions of the length), style, orientation and thickness (dp). */
public final class TickRuler {
    public final MultiTypeHolder ticks;
    public final TickStyle style;
    public final Orientation orientation;
    public final float thickness;

    public TickRuler(MultiTypeHolder ticks, TickStyle style, Orientation orientation, float thickness) {
        this.ticks = ticks;
        this.style = style;
        this.orientation = orientation;
        this.thickness = thickness;
    }
}
