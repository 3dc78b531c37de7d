/*
 * Immutable drawing settings, read alongside TickRuler's own thickness. Every value is stored as
 * given, with no range checks, so negative lengths or widths pass through unchanged.
 */
package ruler;

/** How a ruler draws: tick placement, tick lengths (dp), stroke width (dp) and color. */
public final class TickStyle {
    public final TickPlacement placement;
    public final float primaryLength;
    public final float secondaryLength;
    public final float strokeWidth;
    public final long color;

    public TickStyle(TickPlacement placement, float primaryLength, float secondaryLength, float strokeWidth, long color) {
        this.placement = placement;
        this.primaryLength = primaryLength;
        this.secondaryLength = secondaryLength;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
