package app.model;

/** Stand-in for a Compose foundation grid value pair under the renamed name app.model.Source (ComposeLayouts.toCompact reads it). */
public final class Source {
    public final Object primary;
    public final Object secondary;

    public Source(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
