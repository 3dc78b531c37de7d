package app.spacing;

/** Stand-in for Compose ui's Alignment.Horizontal under the renamed name app.spacing.LayoutArrangement (h3.HorizontalAlignment is one). */
public interface LayoutArrangement {
}
