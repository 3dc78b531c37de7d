package o3;

/** Stand-in for Compose ui's GraphicsLayerScope under the renamed name o3.h0_2: o sets translationY (nothing is drawn here). */
public interface h0_2 {
    void o(float translationY);
}
