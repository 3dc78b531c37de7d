package h3;

/**
 * Stand-in for Compose ui's Alignment.Companion under the renamed name h3.c_2 (see ui.Alignments):
 * X = TopStart, n0 = Start, p0 = End.
 */
public final class c_2 {
    public static final j_2 X = ui.Alignments.TOP_START;
    public static final h_2 n0 = ui.Alignments.start;
    public static final h_2 p0 = new HorizontalAlignment(1f);

    private c_2() {
    }
}
