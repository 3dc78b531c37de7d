package scroll;

/** Stand-in for Compose foundation's DragEvent constants under the renamed name scroll.DragEvents. */
public final class DragEvents {
    public static final DragEvent initial = new DragEvent();

    private DragEvents() {
    }
}
