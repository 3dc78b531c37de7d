package units;

/** Stand-in for Compose ui's Density under the renamed name units.Density (see density.ScreenDensity): W is Dp.toPx. */
public interface Density extends density.ScreenDensity {
    default float W(float dp) {
        return toPx(dp);
    }
}
