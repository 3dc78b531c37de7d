package app.spacing;

/** Stand-in for Compose foundation's PaddingValues under the renamed name app.spacing.OverscrollConfig. */
public interface OverscrollConfig {
    float startPadding(e5.Direction direction);

    float endPadding(e5.Direction direction);
}
