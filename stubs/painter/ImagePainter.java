package painter;

/** Stand-in for Compose ui's Painter (what an image shows) under the renamed name painter.ImagePainter; nothing is drawn. */
public abstract class ImagePainter {
}
