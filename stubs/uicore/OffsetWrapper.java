package uicore;

/** Stands in for a Compose ui holder of a layout and an offset under the renamed name uicore.OffsetWrapper. */
public final class OffsetWrapper {
    public final layout.LayoutSource source;
    public final float offset;

    public OffsetWrapper(layout.LayoutSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
