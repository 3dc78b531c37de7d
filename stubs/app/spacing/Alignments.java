package app.spacing;

/**
 * Stand-in for the arrangement defaults of a lazy vertical grid (LazyVerticalGrid, see
 * app.data.ComposeLayouts) under the renamed name app.spacing.Alignments: defaultVertical is
 * Arrangement.Top and defaultHorizontal Arrangement.Start (the same objects as
 * layout.Arrangements.top and arrange.Arrangements.startArrangement).
 */
public final class Alignments {
    public static final LayoutAlignment defaultVertical = layout.Arrangements.top;
    public static final LayoutArrangement defaultHorizontal = arrange.Arrangements.startArrangement;

    private Alignments() {
    }
}
