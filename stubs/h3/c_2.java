package h3;

/**
 * Stand-in for Compose ui's Alignment.Companion under the renamed name h3.c_2 (see ui.Alignments):
 * X = TopStart, Z = TopEnd, f0 = Center, n0 = Start, p0 = End, k0 = CenterVertically, l0 = Top.
 */
public final class c_2 {
    public static final j_2 X = ui.Alignments.TOP_START;
    public static final j_2 Z = new ui.Alignments.Bias(1f, -1f);
    public static final j_2 f0 = ui.Alignments.CENTER;
    public static final i k0 = new VerticalAlignment(0f);
    public static final i l0 = new VerticalAlignment(-1f);
    public static final h_2 n0 = ui.Alignments.start;
    public static final h_2 p0 = new HorizontalAlignment(1f);

    private c_2() {
    }
}
