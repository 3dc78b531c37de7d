package drawing;

/** Stand-in for Compose ui's default Density (Density(1f)) under the renamed name drawing.Dimensions.DEFAULT. */
public final class Dimensions {
    public static final Dimensions DEFAULT = new Dimensions(1f, 1f);

    public final float density;
    public final float fontScale;

    public Dimensions(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
