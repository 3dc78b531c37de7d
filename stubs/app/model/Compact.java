package app.model;

/** Stand-in for a Compose foundation grid value pair under the renamed name app.model.Compact (ComposeLayouts.toCompact makes it). */
public final class Compact {
    public final Object primary;
    public final Object secondary;

    public Compact(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
