package alignment;

/** Stand-in for Compose ui's vertical rulers (start and end of a layout) under a renamed name. */
public final class AlignmentLines {
    public static final AlignmentLines start = new AlignmentLines();
    public static final AlignmentLines end = new AlignmentLines();

    private AlignmentLines() {
    }
}
