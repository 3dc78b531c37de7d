package app.screen;

/** Stand-in for material3's MenuPosition.Horizontal under the renamed name app.screen.HorizontalPositioner. */
public interface HorizontalPositioner {
    /** The menu's x position for the anchor bounds, the window size (packed IntSize), the menu width and the layout direction. */
    int position(e5.IntBounds anchorBounds, long windowSize, int menuWidth, e5.Direction direction);
}
