package app.spacing;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the renamed name app.spacing.LayoutArrangement (arrange.SpacingArrangement is one). */
public interface LayoutArrangement {
}
