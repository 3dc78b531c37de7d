package app.spacing;

/**
 * Stand-in for the defaults of a vertical list under the renamed name app.spacing.Alignments:
 * defaultVertical is Arrangement.Top and defaultHorizontal Alignment.Start (the same objects as
 * layout.Arrangements.top and ui.Alignments.start).
 */
public final class Alignments {
    public static final LayoutAlignment defaultVertical = layout.Arrangements.top;
    public static final LayoutArrangement defaultHorizontal = ui.Alignments.start;

    private Alignments() {
    }
}
