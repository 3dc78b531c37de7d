package o3;

/** Stand-in for Compose ui's GraphicsLayerScope under the renamed name o3.h0_2: o sets translationY, with its size, scale and transform origin (nothing is drawn here). */
public interface h0_2 {
    void o(float translationY);

    /** The layer's size (packed floats, width high). */
    long getSize();

    void updateScaleX(float scaleX);

    void updateScaleY(float scaleY);

    /** Sets the transform origin (packed, see graphics.Outline.origin). */
    void updateOrigin(long origin);
}
