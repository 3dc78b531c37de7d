package app.spacing;

/** Stand-in for Compose foundation's Arrangement.Vertical under the renamed name app.spacing.LayoutAlignment (layout.Arrangements' arrangements are ones). */
public interface LayoutAlignment {
}
