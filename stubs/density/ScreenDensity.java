package density;

/** Stands in for Compose ui's Density: dp to pixels. */
public interface ScreenDensity {
    float toPx(float dp);
}
